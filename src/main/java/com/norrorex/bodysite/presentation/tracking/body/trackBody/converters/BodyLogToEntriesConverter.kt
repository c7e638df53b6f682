/*
 * Turns one body log into a chart point: its date paired with the log's numbers, followed by the
 * goal's numbers when a goal is set.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter
import java.util.Date

class BodyLogToEntriesConverter(private val goal: MetricValue?) : Converter<BodyLog, Pair<Date, List<Double>>> {
    override fun convert(value: BodyLog): Pair<Date, List<Double>> {
        val logValues = getValues(value.value)
        return value.logDate to if (goal != null) logValues + getValues(goal) else logValues
    }

    /**
     * A Number gives one value and a Pressure gives two, systolic before diastolic.
     */
    private fun getValues(metricValue: MetricValue): List<Double> =
            when (metricValue) {
                is MetricValue.Number   -> listOf(metricValue.value)
                is MetricValue.Pressure -> listOf(metricValue.systolic, metricValue.diastolic)
            }
}
