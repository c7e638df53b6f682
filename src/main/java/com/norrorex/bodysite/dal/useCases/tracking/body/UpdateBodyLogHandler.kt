/*
 * Edits the log named by logId, sending its new date and value together with the metric's type.
 * Unlike adding a log, the request does not include the metric id.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateBodyLogHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, UpdateBodyLog> {

    override fun execute(useCase: UpdateBodyLog): Observable<Status> = trackBodyRepository.editBodyLog(
        Parameters(EditBodyLogParameters(useCase.date, useCase.metric.metricType, useCase.value, useCase.logId))
    )
}
