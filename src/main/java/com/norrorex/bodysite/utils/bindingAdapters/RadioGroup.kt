/*
 * Data binding adapter that removes all of a RadioGroup's children and builds one RadioButton per
 * element on every binding.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import com.norrorex.bodysite.utils.RadioGroupElement

@BindingAdapter("data")
fun RadioGroup.setData(data: List<RadioGroupElement>) {
    removeAllViews()
    data.forEach {
        RadioButton(context).apply {
            // The element's id becomes the view id, which RadioGroup uses to report the checked
            // button.
            id = it.id
            isChecked = it.isChecked
            // isEnabled only drives clickability and focus, so the button is not drawn in a
            // disabled state.
            isClickable = it.isEnabled
            isFocusable = it.isEnabled
            text = it.text
            addView(this)
        }
    }
    invalidate()
}
