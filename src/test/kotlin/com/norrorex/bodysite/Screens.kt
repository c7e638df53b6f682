package com.norrorex.bodysite

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the condition holds: replies of the API stand-in arrive on it. */
fun idleUntil(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met in time")
}

/** The view and all views below it, laid out as on a phone's screen. */
fun View.tree(): List<View> {
    if (parent == null || this == rootView) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }
    return listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else emptyList()
}

/** The texts shown in the view's tree. */
fun View.texts(): List<String> =
    tree().filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

/** Clicks the shown view with this text (or content description) in the view's tree. */
fun View.click(text: String) {
    val view = tree().firstOrNull { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription == text) }
        ?: throw AssertionError("no \"$text\" in ${texts()}")
    // the text's own view, or the row or cell around it that takes the click
    generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick()
        ?: view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

val Activity.screen: View get() = window.decorView

/** The dialog shown last (a sheet or a material dialog), once the looper has shown it. */
val dialog: View
    get() {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().window!!.decorView
    }
