package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

import java.io.Serializable

/**
 * A body metric the patient tracks: the server knows it by metricId.
 */
data class BodyMetric(
    val metricId: String,
    val metricType: MetricType,
    val metricUnit: String,
    val title: Title,
    val allowsToUseInnotechScale: Boolean = false
) : Serializable {

    companion object {
        val weight = BodyMetric("weight", MetricType.Number, "lbs", Title.Resource(R.string.weight), true)
    }
}
