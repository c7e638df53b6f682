/*
 * Bundles a list of water logs into a chart model for a line chart. The logs feed a single water
 * data set, and the chart's date-based style is built from the given period.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.WaterLogsDataSet
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.DateBasedLineChartStyle
import com.github.mikephil.charting.charts.LineChart

class WaterLogsChartModel(
    val context: Context,
    val logs: List<Log>,
    period: Period
) : LineChartModel {
    /**
     * The list holds exactly one data set, and the context and logs passed in are handed straight
     * to it.
     */
    override val dataSets: List<LineChartDataSet> = listOf(WaterLogsDataSet(context, logs))
    override val style: Configurator<LineChart, Unit> = DateBasedLineChartStyle(period)
}
