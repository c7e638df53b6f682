package com.norrorex.bodysite.presentation.components

/**
 * Told when a row's item is clicked.
 */
interface ItemListener<T> {
    fun clicked(item: T)
}
