package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking

import io.reactivex.Observable

import java.util.Date

/**
 * The metric's logs between the dates: the caller's own, or the patient's when patientId is set.
 */
class TrackBody(val metric: BodyMetric, val dateFrom: Date, val dateTo: Date, val patientId: String?) :
    UseCase<Observable<BodyTracking>>
