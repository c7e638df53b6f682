/*
 * Stand-in for MPAndroidChart's axis label formatter (not served on Maven Central), written for
 * this project.
 */
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase

interface IAxisValueFormatter {
    fun getFormattedValue(value: Float, axis: AxisBase?): String
}
