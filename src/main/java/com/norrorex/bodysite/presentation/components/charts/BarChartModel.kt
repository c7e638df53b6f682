/*
 * Describes a bar chart as one series of entries plus two styling hooks: one applied to the bar
 * data set and one to the chart itself.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

interface BarChartModel {
    val dataSet: BarChartDataSet
    val style: Configurator<BarChart, Unit>
}

interface BarChartDataSet {
    val entries: List<BarEntry>
    val style: Configurator<BarDataSet, Unit>
}
