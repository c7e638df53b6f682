/*
 * Carries the fields sent when adding a body log entry, named by the snake_case keys given here.
 * The date is written through DashDateTimeAdapter rather than Gson's default Date handling, while
 * metric type, value and metric id go through Gson's usual handling for their types.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class AddBodyLogParameters(
        @SerializedName(value = "log_date")                             @JsonAdapter(DashDateTimeAdapter::class) val date : Date,
        @SerializedName(value = "metric_type")                                                                   val metricType : MetricType,
        @SerializedName(value = "value")                                                                         val value : MetricValue,
        @SerializedName(value = "metric_id")                                                                     val metricId: String
)
