/*
 * Implemented by a screen that shows the unread message count on a badge.
 */
package com.norrorex.bodysite.presentation.main

interface WithMessageCountBadge {
    fun updateMessagesCountBadge(count: Int)
}
