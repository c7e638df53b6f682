/*
 * Styles an image button as a transparent plus button with a spoken label, and returns that same
 * button so calls can be chained.
 */
package com.norrorex.bodysite.utils.configurators

import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator

/**
 * Makes the button a borderless "+" (add) button.
 */
class PlusButtonDecorator : Configurator<ImageButton, ImageButton> {

    /**
     * This apply is Kotlin's own, since it takes a lambda, so it returns the receiver button.
     */
    override fun configure(something: ImageButton): ImageButton = something.apply {
        setImageResource(android.R.drawable.ic_input_add)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        contentDescription = context.getString(R.string.plus_button)
    }
}
