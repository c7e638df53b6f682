/*
 * Turns chart axis values, read as seconds since the epoch, into lower-case labels using the label
 * formatter of the period's type.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

import java.util.Date
import java.util.Locale

class DateValueFormatter(private val period: Period) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // The value is multiplied by 1000 because Date takes milliseconds; for example, 60f
        // becomes Date(60000).
        val date = Date(value.toLong() * 1000)
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        return period.type.labelFormatter.invoke(date).toString().lowercase(Locale.ROOT)
    }
}
