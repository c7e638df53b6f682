/*
 * Data binding adapter that tints a Button's existing background drawable with the bound color
 * int.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.widget.Button
import androidx.databinding.BindingAdapter

@BindingAdapter("app:buttonTint")
fun Button.setButtonTint(color: Int) {
    background.setTint(color)
}
