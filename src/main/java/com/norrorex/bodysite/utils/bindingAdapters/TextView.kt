/*
 * Data binding adapters for TextView: typeface style, lazily resolved Title text, HTML content
 * with images and list tags, a bottom button's title and click action, color resources and fonts.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.htmlImage.HtmlImageGetter
import com.norrorex.bodysite.utils.htmlImage.ListTagHandler

@BindingAdapter("android:textStyle")
fun TextView.setStyle(style: Int): TextView {
    setTypeface(typeface, style)
    return this
}

@BindingAdapter("android:text")
fun TextView.setTitle(title: Title?) {
    // A null title leaves the current text as it is, while setHtml clears the text on null.
    title ?: return
    text = title.string(this.context)
}

@BindingAdapter("html")
fun TextView.setHtml(html: String?) {
    if (html == null) {
        text = ""
        return
    }

    val imageGetter = HtmlImageGetter(this)

    // From API 24 the overload with flags is used, passing FROM_HTML_OPTION_USE_CSS_COLORS; older
    // versions fall back to the deprecated overload without flags.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(html, Html.FROM_HTML_OPTION_USE_CSS_COLORS, imageGetter, ListTagHandler())
    else
        @Suppress("DEPRECATION")
        Html.fromHtml(html, imageGetter, ListTagHandler())

    // LinkMovementMethod makes link spans from the HTML respond to taps; without it, links are
    // displayed but cannot be clicked.
    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("bottomButton")
fun TextView.setTitle(bottomButton: BottomButton) {
    text = bottomButton.title.string(context)
    // Each binding replaces the previous click listener with one that calls this button's action.
    setOnClickListener { bottomButton.action() }
}

@BindingAdapter("textColorRes")
fun TextView.setTextColor(@ColorRes colorRes: Int) {
    // The value is a color resource id, resolved here to a color int through the context.
    setTextColor(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter("font")
fun TextView.setFont(font: Typeface) {
    typeface = font
}
