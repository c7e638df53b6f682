package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.dal.models.Tracking

/**
 * The header above a tracking's logs. Its actions show only when actionsEnabled; removing all
 * logs also needs removeAllEnabled.
 */
class LogsHeaderViewViewModel<T>(
    val tracking: Tracking<T>,
    private val listener: LogsHeaderListener,
    val actionsEnabled: Boolean,
    removeAllEnabled: Boolean
) {
    val removeAllVisible = actionsEnabled && removeAllEnabled

    fun onAddClick(view: View) = listener.onAddLogClick()

    fun onRemoveAllClick(view: View) = listener.onRemoveAllLogsClick()
}
