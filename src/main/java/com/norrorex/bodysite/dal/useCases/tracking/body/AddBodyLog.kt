package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue

import io.reactivex.Observable

import java.util.Date

/**
 * A new log of the caller's own, or of the patient's when patientId is set.
 */
class AddBodyLog(val metric: BodyMetric, val date: Date, val value: MetricValue, val patientId: String?) :
    UseCase<Observable<Status>>
