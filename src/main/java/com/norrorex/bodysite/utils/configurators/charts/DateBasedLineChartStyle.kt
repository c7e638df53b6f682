/*
 * Configures a LineChart whose x values are dates for the given period. It turns off touch,
 * description, legend and the right axis, puts the x axis at the bottom without grid lines, and
 * formats its labels with DateValueFormatter. It also adds ChartMarker as the chart's marker.
 */
package com.norrorex.bodysite.utils.configurators.charts

import com.norrorex.bodysite.presentation.components.charts.DateValueFormatter
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis

class DateBasedLineChartStyle(private val period: Period) : Configurator<LineChart, Unit> {
    override fun configure(something: LineChart) {
        something.setTouchEnabled(false)
        something.description = null
        something.legend.isEnabled = false

        something.axisRight.isEnabled = false
        something.xAxis.setDrawGridLines(false)
        something.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // With granularity enabled, x labels are spaced at least the period type's
        // labelGranularity apart, so labels are not repeated when zoomed in.
        something.xAxis.granularity = period.type.labelGranularity
        something.xAxis.isGranularityEnabled = true
        something.xAxis.valueFormatter = DateValueFormatter(period)
        // A step of 1 keeps left-axis labels at whole-number intervals.
        something.axisLeft.granularity = 1f
        something.axisLeft.isGranularityEnabled = true

        something.setDrawMarkers(true)
        // Touch is disabled, so the marker shows only for values highlighted in code.
        something.marker = ChartMarker(something.context)
    }
}
