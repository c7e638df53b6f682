/*
 * Data binding adapters that turn layout attributes into view state: boolean visibility flags,
 * FrameLayout gravity, margins, padding and ConstraintLayout constraints. Each adapter that
 * touches layout parameters goes through castAlso with the params type it needs, then writes
 * fields on that params object. Margin and padding values arrive as Float and are truncated to
 * whole pixels.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.norrorex.bodysite.utils.extensions.castAlso

@BindingAdapter("android:visibility")
fun setVisibility(view: View, isVisible: Boolean) {
    // False maps to GONE, so the view also gives up its layout space; use the invisibility adapter
    // to keep the space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:invisibility")
fun setInvisibility(view: View, isInvisible: Boolean) {
    // The flag is inverted: true hides the view but keeps its space.
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("android:layout_gravity")
fun setGravity(view: View, gravity: Int) =
    view.layoutParams.castAlso<FrameLayout.LayoutParams> {
        it.gravity = gravity
    }

@BindingAdapter("marginHorizontal")
fun setMarginHorizontal(view: View, margin: Float) =
    view.layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        // toInt truncates, so 12.7 becomes 12. Start and end follow layout direction, so they swap
        // sides in right-to-left layouts.
        it.marginStart = margin.toInt()
        it.marginEnd = margin.toInt()
    }

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(view: View, margin: Float) {
    view.layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        it.bottomMargin = margin.toInt()
    }
}

@BindingAdapter("marginVertical")
fun setMarginVertical(view: View, margin: Float) =
    view.layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        // Top and bottom get the same value, and the horizontal margins are left as they are.
        it.bottomMargin = margin.toInt()
        it.topMargin = margin.toInt()
    }

@BindingAdapter("paddingHorizontal")
fun setPaddingHorizontal(view: View, padding: Float) {
    // setPadding takes left and right, not start and end. The current top and bottom are read back
    // so that only the horizontal padding changes.
    view.setPadding(padding.toInt(), view.paddingTop, padding.toInt(), view.paddingBottom)
}

@BindingAdapter("paddingVertical")
fun setPaddingVertical(view: View, padding: Float) {
    // Left and right are read back so that only top and bottom change.
    view.setPadding(view.paddingLeft, padding.toInt(), view.paddingRight, padding.toInt())
}


@BindingAdapter("layout_constraintStart_toStartOf")
fun setConstraintStartToStart(view: View, id: Int) =
    view.layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        // id is the id of the view this one is constrained to.
        it.startToStart = id
    }

@BindingAdapter("layout_constraintStart_toEndOf")
fun setConstraintStartToEnd(view: View, id: Int) =
    view.layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.startToEnd = id
    }

@BindingAdapter("layout_constraintEnd_toStartOf")
fun setConstraintEndToStart(view: View, id: Int) =
    view.layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.endToStart = id
    }

@BindingAdapter("layout_constraintEnd_toEndOf")
fun setConstraintEndToEnd(view: View, id: Int) =
    view.layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.endToEnd = id
    }
