package com.norrorex.bodysite.utils.recyclerView

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical list. BodySiteAdapter swaps its whole list at once (notifyDataSetChanged), which
 * predictive item animations can't follow, so they are off.
 */
class LinearLayoutManagerWrapper(context: Context) : LinearLayoutManager(context) {

    override fun supportsPredictiveItemAnimations(): Boolean = false
}
