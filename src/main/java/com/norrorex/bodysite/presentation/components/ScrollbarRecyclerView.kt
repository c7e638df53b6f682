package com.norrorex.bodysite.presentation.components

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView whose scrollbars (android:scrollbars in the layout) stay shown instead of fading.
 */
class ScrollbarRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        isScrollbarFadingEnabled = false
    }
}
