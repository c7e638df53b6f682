package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * A list item known across list updates by its identity; isDirty marks it for a rebind.
 */
interface IdentifiableLayout : Layout {
    val identity: Int
    var isDirty: Boolean
}
