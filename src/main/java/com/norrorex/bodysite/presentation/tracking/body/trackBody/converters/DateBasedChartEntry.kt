/*
 * Exposes dated values as a styled chart data set, each pair becoming an Entry whose x is the date
 * in epoch seconds.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import java.util.Date

class DateBasedChartEntry(val values: List<Pair<Date, Double>>, override val style: Configurator<LineDataSet, Unit>) : LineChartDataSet {

    override val entries: List<Entry>
        get() {
            // The x axis uses epoch seconds
            val millisPerSecond = 1000
            // Long division drops the remainder, so 90,500 ms gives x = 90.
            return values.map { Entry((it.first.time / millisPerSecond).toFloat(), it.second.toFloat()) }
        }
}
