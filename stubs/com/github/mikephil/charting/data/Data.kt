/*
 * Stand-in for MPAndroidChart's chart data (not served on Maven Central), written for this
 * project: entries and data sets that keep their values and style.
 */
package com.github.mikephil.charting.data

open class Entry(var x: Float, var y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class PieEntry(value: Float) : Entry(0f, value)

open class DataSet<T : Entry>(val values: List<T>, val label: String) {
    /**
     * Kept apart from colors here; in MPAndroidChart, setting one color replaces the color list.
     */
    var color = 0
    var colors: List<Int> = emptyList()
    var drawValues = true
        private set

    fun setDrawValues(enabled: Boolean) {
        drawValues = enabled
    }
}

class LineDataSet(values: List<Entry>, label: String) : DataSet<Entry>(values, label) {
    var fillColor = 0
    var fillAlpha = 85
    var drawFilled = false
        private set
    var dashed = false
        private set

    fun setDrawFilled(enabled: Boolean) {
        drawFilled = enabled
    }

    /**
     * The lengths and phase are ignored here; MPAndroidChart builds a dash effect from them.
     */
    fun enableDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        dashed = true
    }
}

class BarDataSet(values: List<BarEntry>, label: String) : DataSet<BarEntry>(values, label)

class PieDataSet(values: List<PieEntry>, label: String) : DataSet<PieEntry>(values, label)

class LineData(val dataSets: List<LineDataSet>)

class BarData(vararg val dataSets: BarDataSet)

class PieData(val dataSet: PieDataSet)
