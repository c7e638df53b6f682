/*
 * Stand-in for MPAndroidChart's chart components (not served on Maven Central), written for this
 * project: they keep the settings they are given.
 */
package com.github.mikephil.charting.components

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class Description

class Legend {
    var isEnabled = true
}

open class AxisBase {
    var isEnabled = true
    var granularity = 1f
    var isGranularityEnabled = false
    var valueFormatter: IAxisValueFormatter? = null
    var drawGridLines = true
        private set

    fun setDrawGridLines(enabled: Boolean) {
        drawGridLines = enabled
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()

/** The view shown at the highlighted value: its layout, inflated. */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context) {
    init {
        LayoutInflater.from(context).inflate(layoutResource, this)
    }
}
