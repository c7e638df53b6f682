/*
 * Stand-in for MPAndroidChart's charts (not served on Maven Central), written for this project:
 * plain views that keep the data, style and highlight they are given and draw nothing.
 */
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.highlight.Highlight

abstract class Chart<T>(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Null shows the chart's no-data state. */
    var data: T? = null
    var description: Description? = Description()
    val legend = Legend()
    var marker: MarkerView? = null
    var touchEnabled = true
        private set
    var drawMarkers = false
        private set
    var highlighted: Highlight? = null
        private set

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    fun setDrawMarkers(enabled: Boolean) {
        drawMarkers = enabled
    }

    /**
     * Only stores the highlight, with no redraw; MPAndroidChart instead clears the highlight when
     * dataSetIndex is outside the data's sets.
     */
    fun highlightValue(x: Float, y: Float, dataSetIndex: Int) {
        highlighted = Highlight(x, y, dataSetIndex)
    }
}

class LineChart(context: Context, attrs: AttributeSet? = null) : Chart<LineData>(context, attrs) {
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
}

class BarChart(context: Context, attrs: AttributeSet? = null) : Chart<BarData>(context, attrs)

class PieChart(context: Context, attrs: AttributeSet? = null) : Chart<PieData>(context, attrs)
