package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

/**
 * A line chart's series and the chart's style, for the "data" binding adapter.
 */
interface LineChartModel {
    val dataSets: List<LineChartDataSet>
    val style: Configurator<LineChart, Unit>
}

interface LineChartDataSet {
    val entries: List<Entry>
    val style: Configurator<LineDataSet, Unit>
}
