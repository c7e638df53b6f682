package com.norrorex.bodysite.presentation.homemenu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.LayoutRes

/**
 * A home screen button: the item's layout is inflated into it before the subclass sets it up.
 */
abstract class HomeMenuItem(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    @LayoutRes layout: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, layout, this)
    }

    abstract fun setText(text: String)

    abstract fun setColor(color: Int)

    abstract fun setIcon(icon: Int)

    abstract fun setBackground(url: String)

    abstract fun setBadge(isVisible: Boolean)
}
