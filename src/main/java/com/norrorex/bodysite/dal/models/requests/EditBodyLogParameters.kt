/*
 * Carries the fields sent when changing an existing body log entry. The value goes out as
 * new_value, and logId is sent under the key recordID rather than in snake_case. The date again
 * uses DashDateTimeAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class EditBodyLogParameters(
        @SerializedName(value = "log_date")                                          @JsonAdapter(DashDateTimeAdapter::class) val date: Date,
        @SerializedName(value = "metric_type")                                                                                val metricType: MetricType,
        @SerializedName(value = "new_value")                                                                                  val value: MetricValue,
        @SerializedName(value = "recordID")                                                                                  val logId: String
)
