/*
 * Carries the fields sent when adding a body log entry with a patient id attached. It matches
 * AddBodyLogParameters except that the value goes out under log_value instead of value, and
 * patient_id is added. The date is written through DashDateTimeAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class AddPatientBodyLogParameters(
        @SerializedName(value = "log_date")                                     @JsonAdapter(DashDateTimeAdapter::class) val date : Date,
        @SerializedName(value = "metric_type")                                                                           val metricType : MetricType,
        @SerializedName(value = "log_value")                                                                             val value : MetricValue,
        @SerializedName(value = "metric_id")                                                                             val metricId: String,
        @SerializedName(value = "patient_id")                                                                            val patientId: String
)
