/*
 * Styles a chart line data set: one colour for line and fill, a translucent fill below solid
 * lines, dashes for dashed ones, and no value labels on the points.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.LineDataSet

/**
 * A line in the given colour, filled below with fillAlpha; a dashed line (a goal) is not filled.
 */
class FilledLineDataSetStyle(
    private val context: Context,
    @ColorRes private val color: Int = R.color.primary,
    private val dashed: Boolean = false,
    private val fillAlpha: Int = 65
) : Configurator<LineDataSet, Unit> {

    override fun configure(something: LineDataSet) {
        // The field holds a colour resource id; it is resolved here to an ARGB colour, shadowing
        // the field.
        val color = ContextCompat.getColor(context, color)
        something.color = color
        something.fillColor = color
        // fillAlpha runs from 0 to 255, so the default 65 gives about a quarter opacity.
        something.fillAlpha = fillAlpha
        something.setDrawFilled(!dashed)
        // Dashes and gaps are both of length 10, with phase 0.
        if (dashed) something.enableDashedLine(10f, 10f, 0f)
        something.setDrawValues(false)
    }
}
