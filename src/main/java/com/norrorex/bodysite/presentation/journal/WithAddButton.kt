package com.norrorex.bodysite.presentation.journal

/**
 * A journal tab that takes the host's "+" button.
 */
interface WithAddButton {
    fun onAddClick()
}
