package com.norrorex.bodysite.utils.htmlImage

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Gives Html.fromHtml an empty drawable for each image (a URL or a data: URI) and fills it in once
 * Glide has loaded the image, scaled down to the text view's width.
 */
class HtmlImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val drawable = LoadedImage()
        Glide.with(textView).load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                val maxWidth = textView.width - textView.totalPaddingLeft - textView.totalPaddingRight
                val scale = if (maxWidth in 1 until resource.intrinsicWidth)
                    maxWidth.toFloat() / resource.intrinsicWidth else 1f
                resource.setBounds(0, 0, (resource.intrinsicWidth * scale).toInt(),
                    (resource.intrinsicHeight * scale).toInt())
                drawable.image = resource
                drawable.bounds = resource.bounds
                // The same text again is laid out anew, with the image's size.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                drawable.image = null
            }
        })
        return drawable
    }

    private class LoadedImage : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
