package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * A row that keeps its identity across list updates; a dirty row is bound again even when it is
 * the same row.
 */
interface IdentifiableLayout : Layout {
    val identity: Int
    var isDirty: Boolean
}
