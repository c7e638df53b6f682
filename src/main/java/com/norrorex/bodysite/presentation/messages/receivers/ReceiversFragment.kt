package com.norrorex.bodysite.presentation.messages.receivers

import androidx.fragment.app.Fragment

import com.norrorex.bodysite.R

/**
 * The messages tab in its plainest form: it shows its layout.
 */
class ReceiversFragment : Fragment(R.layout.fragment_receivers) {
    /** Copied from the Messages menu item each time the tab is picked. */
    var messagesEnabled = false
}
