package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric

import java.io.Serializable

/**
 * AddEditBodyLogActivity's extra: a new log of the metric, or a change to one of its logs.
 */
sealed class AddEditBodyLogData : Serializable {
    abstract val bodyTracking: BodyMetric

    class Add(override val bodyTracking: BodyMetric, val patientId: String?) : AddEditBodyLogData()

    class Edit(override val bodyTracking: BodyMetric, val bodyLog: BodyLog) : AddEditBodyLogData()
}
