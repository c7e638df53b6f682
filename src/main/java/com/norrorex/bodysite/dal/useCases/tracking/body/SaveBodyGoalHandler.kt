/*
 * Sends the metric's id with the goal value, as SaveBodyGoalParameters inside Parameters, to
 * saveBodyGoal. The rest of the BodyMetric is not sent, and the Status reply is returned as is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveBodyGoalParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveBodyGoalHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, SaveBodyGoal> {

    override fun execute(useCase: SaveBodyGoal): Observable<Status> = trackBodyRepository.saveBodyGoal(
        Parameters(SaveBodyGoalParameters(useCase.metric.metricId, useCase.value))
    )
}
