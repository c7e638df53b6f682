/*
 * Deletes body logs in one request. A given logId becomes a one-item list; otherwise every log id
 * in bodyTracking.logs is sent.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogsParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteBodyLogsHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, DeleteBodyLogs> {

    /**
     * For example, logId "9" sends ["9"]; a null logId with logs a and b sends [a, b]; with no
     * logs, an empty list goes out.
     */
    override fun execute(useCase: DeleteBodyLogs): Observable<Status> = trackBodyRepository.deleteBodyLogs(
        Parameters(DeleteBodyLogsParameters(useCase.logId?.let { listOf(it) } ?: useCase.bodyTracking.logs.map { it.id }))
    )
}
