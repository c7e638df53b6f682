package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period

import io.reactivex.Observable

/**
 * Deletes the log with logId, or, without one, every log of the tracking.
 */
class DeleteBodyLogs(val bodyTracking: BodyTracking, val period: Period, val logId: String? = null) :
    UseCase<Observable<Status>>
