package com.norrorex.bodysite.presentation.components.charts

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.DateBasedChartEntry
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle

/**
 * The water logs over time, as a filled line.
 */
class WaterLogsDataSet(context: Context, logs: List<Log>) : LineChartDataSet by DateBasedChartEntry(
    logs.map { it.date to it.value },
    FilledLineDataSetStyle(context, R.color.water)
)
