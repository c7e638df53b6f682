/*
 * Builds the body tracking list from one BodyTracking: a line chart, a goal row, a logs header,
 * then one row per log. For the chart, logs are sorted by date and converted to values by
 * BodyLogToEntriesConverter. Those values are regrouped into one series per value position and
 * paired with styles chosen by series count. Log rows keep the logs' given order, and each row's
 * layout depends on whether the log has an image.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.components.LogsGoalViewModel
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedLineChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyListener
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.BodyLogViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.BodyLogWithImageViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle
import com.norrorex.bodysite.utils.extensions.map
import java.util.Date

class TrackBodyElementsConverter(
    private val context: Context,
    private val listener: TrackBodyListener,
    private val actionsEnabled: Boolean,
    private val period: Period
) : Converter<BodyTracking, List<TrackBodyElement>> {

    override fun convert(value: BodyTracking): List<TrackBodyElement> {
        return listOf<TrackBodyElement>(
            TrackBodyElement.LineChart(
                DateBasedLineChartModel(
                    map(value.logs.sortedBy { it.logDate }, BodyLogToEntriesConverter(value.goal))
                        // One series per value position of each log (e.g. systolic and diastolic)
                        .fold(mutableListOf<MutableList<Pair<Date, Double>>>()) { list, entry ->
                            entry.second.withIndex().forEach { indexedValue ->
                                val point = entry.first to indexedValue.value
                                // Series i collects the i-th value of every log, so (d1, [120,
                                // 80]) and (d2, [125, 82]) give [(d1,120),(d2,125)] and
                                // [(d1,80),(d2,82)]. A log with more values than seen so far opens
                                // new series.
                                if (indexedValue.index < list.size) list[indexedValue.index].add(point)
                                else list.add(mutableListOf(point))
                            }
                            // The accumulator is returned for the next log. zip then keeps only as
                            // many series as there are styles, so a count other than 2 or 4 leaves
                            // a single series.
                            list
                        }.let { list -> list.zip(styles(list.size)) }
                        .map { DateBasedChartEntry(it.first, it.second) },
                    period
                )
            ),
            TrackBodyElement.Goal(LogsGoalViewModel(value.goal?.title ?: Title.Resource(R.string.set_goal)) { listener.onGoalClick() }),
            TrackBodyElement.LogsHeader(LogsHeaderViewViewModel(value, listener, actionsEnabled, true))
        ) + value.logs.map {
            // A log row stays clickable only when actions are enabled and the log comes from the
            // Bodysite source; every other row is built with clickable false.
            if (actionsEnabled && it.dataSource == LogDataSource.Bodysite) {
                if (it.image != null) TrackBodyElement.LogElementWithImage(BodyLogWithImageViewModel(it, listener, actionsEnabled))
                else TrackBodyElement.LogElement(BodyLogViewModel(it, listener, actionsEnabled))
            }
            else {
                if (it.image != null) TrackBodyElement.LogElementWithImage(BodyLogWithImageViewModel(it, listener, false))
                else TrackBodyElement.LogElement(BodyLogViewModel(it, listener, false))
            }
        }
    }

    /**
     * Styles match series by position: two series get positive then orange, and four get positive,
     * primary, orange, purple. Goal values follow log values, so when a goal is set the later
     * styles fall on the goal series.
     */
    private fun styles(dataSetsCount: Int): Array<FilledLineDataSetStyle> =
        when (dataSetsCount) {
            2 -> arrayOf(
                FilledLineDataSetStyle(context, R.color.positive, false, 119),
                FilledLineDataSetStyle(context, R.color.orange, true)
            )
            4 -> arrayOf(
                FilledLineDataSetStyle(context, R.color.positive, false, 119),
                FilledLineDataSetStyle(context, R.color.primary, false, 119),
                FilledLineDataSetStyle(context, R.color.orange, true),
                FilledLineDataSetStyle(context, R.color.purple, true)
            )
            else -> arrayOf(FilledLineDataSetStyle(context))
        }
}
