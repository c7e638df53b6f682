/*
 * Describes a pie chart as one series of slice entries plus two styling hooks, one for the data
 * set and one for the chart; TrackFoodChartViewModel implements it.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

interface PieChartModel {
    val dataSet: PieChartDataSet
    val style: Configurator<PieChart, Unit>
}

interface PieChartDataSet {
    val entries: List<PieEntry>
    val style: Configurator<PieDataSet, Unit>
}
