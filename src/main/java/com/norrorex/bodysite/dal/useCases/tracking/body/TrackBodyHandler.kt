/*
 * Requests the metric's logs between dateFrom and dateTo, passing patientId even when it is null,
 * and unwraps each Data reply to the BodyTracking inside it.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackBodyHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<BodyTracking>, TrackBody> {

    override fun execute(useCase: TrackBody): Observable<BodyTracking> = trackBodyRepository.trackBody(
        Parameters(TrackBodyParameters(useCase.metric.metricId, useCase.dateFrom, useCase.dateTo, useCase.patientId))
    ).map { it.data }
}
