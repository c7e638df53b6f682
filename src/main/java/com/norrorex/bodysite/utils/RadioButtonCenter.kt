/*
 * A radio button that draws its button drawable and label as one block centred across the view's
 * width. When the drawable and the measured text fit, onDraw positions them itself and places the
 * drawable vertically according to the gravity. When they do not fit, it falls back to the
 * standard drawing. The drawable used is the one captured at construction, held apart from the one
 * the superclass draws.
 */
package com.norrorex.bodysite.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.CompoundButtonCompat

class RadioButtonCenter(context: Context, attrs: AttributeSet) : AppCompatRadioButton(context, attrs) {

    /**
     * Read once at construction, before onDraw swaps the superclass drawable for a transparent
     * one.
     */
    @SuppressLint("RestrictedApi")
    internal var buttonDrawable: Drawable? = CompoundButtonCompat.getButtonDrawable(this)

    override fun onDraw(canvas: Canvas) {
        val drawableHeight = this.buttonDrawable!!.intrinsicHeight
        val verticalGravity = gravity and Gravity.VERTICAL_GRAVITY_MASK
        val drawableWidth = this.buttonDrawable!!.intrinsicWidth
        val textWidth = paint.measureText(text.toString()) + paddingLeft + paddingRight + compoundDrawablePadding
        val totalWidth = drawableWidth + textWidth

        // Example: a drawable 48 wide and text plus padding of 100 give 148; in a 200-wide view
        // the margin is (200 - 148) / 2 = 26.
        if (totalWidth >= width) {
            super.onDraw(canvas)
        } else {
            setButtonDrawable(android.R.color.transparent)
            // Copies the pressed and checked state so the drawable shows the current selection.
            buttonDrawable!!.state = drawableState
            val margin = ((width - totalWidth)  / 2f).toInt()
            val viewHeight = this.height

            val top = when (verticalGravity) {
                Gravity.CENTER_VERTICAL -> (viewHeight - drawableHeight) / 2
                Gravity.TOP -> 0
                Gravity.BOTTOM -> viewHeight - drawableHeight
                else -> 0
            }
            buttonDrawable!!.setBounds(margin, top, margin + drawableWidth, top + drawableHeight)
            buttonDrawable!!.draw(canvas)
            // The baseline is set half of (descent + ascent) below the middle so the glyphs centre
            // vertically; viewHeight / 2 is integer division.
            canvas.drawText(text.toString(), (margin + drawableWidth + compoundDrawablePadding).toFloat(), viewHeight / 2 - (paint.descent() + paint.ascent()) / 2.0f, paint)
        }
    }
}
