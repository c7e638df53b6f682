package com.norrorex.bodysite.utils.recyclerView

/**
 * An item whose layout binds the view model it carries.
 */
interface HasViewModel {
    val viewModel: Any
}
