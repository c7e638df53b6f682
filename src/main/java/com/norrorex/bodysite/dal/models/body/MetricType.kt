package com.norrorex.bodysite.dal.models.body

import com.google.gson.annotations.SerializedName

/**
 * The shape of a metric's values: one number, or a systolic/diastolic pair.
 */
enum class MetricType {
    @SerializedName("number") Number,
    @SerializedName("pressure") Pressure
}
