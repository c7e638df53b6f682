/*
 * A home menu entry that shows one MaterialButton and a badge view from its own layout, which the
 * HomeMenuItem base receives. Each setter finds the button by id and changes its text, background
 * tint or icon. The button is made non-clickable at creation so it does not take clicks itself.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.norrorex.bodysite.R
import com.google.android.material.button.MaterialButton

class HomeMenuStandardItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeMenuItem(context, attrs, defStyleAttr, R.layout.item_home_menu_standard) {

    init {
        findViewById<MaterialButton>(R.id.button).isClickable = false
    }

    override fun setText(text: String) {
        findViewById<MaterialButton>(R.id.button).text = text
    }

    override fun setColor(color: Int) {
        findViewById<MaterialButton>(R.id.button).background.setTint(color)
    }

    override fun setIcon(icon: Int) {
        findViewById<MaterialButton>(R.id.button).setIconResource(icon)
    }

    override fun setBackground(url: String) {}

    override fun setBadge(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden badge takes no space.
        findViewById<View>(R.id.badge).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

}
