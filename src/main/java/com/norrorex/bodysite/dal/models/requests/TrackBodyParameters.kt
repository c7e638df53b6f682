package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Asks for a metric's logs between two dates: the caller's own, or the patient's when patientId is
 * given.
 */
data class TrackBodyParameters(
        @SerializedName(value = "metric_id")                                       val metricId: String,
        @SerializedName(value = "date_from")   @JsonAdapter(DashDateTimeAdapter::class) val dateFrom: Date,
        @SerializedName(value = "date_to")     @JsonAdapter(DashDateTimeAdapter::class) val dateTo: Date,
        @SerializedName(value = "patient_id")                                      val patientId: String?
)
