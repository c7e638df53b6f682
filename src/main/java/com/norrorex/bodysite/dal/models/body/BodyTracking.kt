package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.dal.models.Tracking
import com.google.gson.annotations.SerializedName

/**
 * A metric's logs over a period, newest first, and its goal. The logs change in place.
 */
data class BodyTracking(
    @SerializedName("logs") val logs: MutableList<BodyLog>,
    @SerializedName("goal") val goal: MetricValue?
) : Tracking<BodyMetric> {

    fun deleteLogs() = logs.clear()

    /** Puts the log back in its place by date. */
    fun insertLog(log: BodyLog) {
        logs.add(log)
        logs.sortWith(BodyLogDateDescendingComparator())
    }
}
