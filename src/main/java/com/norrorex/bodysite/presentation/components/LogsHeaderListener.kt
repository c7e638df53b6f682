package com.norrorex.bodysite.presentation.components

/**
 * The actions of a log list's header.
 */
interface LogsHeaderListener {
    fun onAddLogClick()
    fun onRemoveAllLogsClick()
}
