/*
 * A new goal for one body metric: the metric's id and the goal number.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class SaveBodyGoalParameters(
        @SerializedName(value = "metric_id")           val metricId: String,
        @SerializedName(value = "goal")                val goal: Double
)
