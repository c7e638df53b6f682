package com.norrorex.bodysite.utils

import android.view.View
import android.view.ViewGroup

/**
 * A screen that gives its host a view to show in the host's own layout (superview).
 */
interface ViewProvider {
    fun subviewFor(superview: ViewGroup): View
}
