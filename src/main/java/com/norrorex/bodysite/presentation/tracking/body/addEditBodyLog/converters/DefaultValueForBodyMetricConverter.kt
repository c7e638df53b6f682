package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter

/**
 * The value a new log of the metric starts at: zero, in the metric's shape.
 */
class DefaultValueForBodyMetricConverter : Converter<BodyMetric, MetricValue> {

    override fun convert(value: BodyMetric): MetricValue = when (value.metricType) {
        MetricType.Number -> MetricValue.Number(0.0)
        MetricType.Pressure -> MetricValue.Pressure(0.0, 0.0)
    }
}
