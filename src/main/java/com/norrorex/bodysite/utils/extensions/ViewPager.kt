/*
 * Lets a lambda react to page selection alone by wrapping it in a SimpleOnPageChangeListener whose
 * other callbacks do nothing.
 */
package com.norrorex.bodysite.utils.extensions

import androidx.viewpager.widget.ViewPager

inline fun ViewPager.addOnPageChangeListener(crossinline callback: (Int) -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            callback(position)
        }
    })
}
