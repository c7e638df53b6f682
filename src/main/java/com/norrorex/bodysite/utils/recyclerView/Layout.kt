package com.norrorex.bodysite.utils.recyclerView

/**
 * A list item or content block: the layout that shows it.
 */
interface Layout {
    val layoutId: Int
}
