package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.utils.Title

/**
 * The goal row of a log list: the goal, or an invitation to set one.
 */
class LogsGoalViewModel(val title: Title, private val onGoalClick: () -> Unit) {

    fun onClick(view: View) = onGoalClick()
}
