package com.norrorex.bodysite.presentation.profile

import androidx.databinding.ObservableField

import com.norrorex.bodysite.utils.Title

/**
 * A titled on/off row (item_switch); the switch writes its state back into enabled.
 */
class SwitchItem(val title: Title, val enabled: ObservableField<Boolean>)
