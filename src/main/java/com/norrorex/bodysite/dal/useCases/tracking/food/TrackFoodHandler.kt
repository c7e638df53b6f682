/*
 * Fetches one day's tracked foods by passing the TrackFood date and optional patient id to
 * FoodRepository.trackFood, then unwraps the response.
 */
package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.FoodDayParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackFoodHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackFood> {

    /**
     * The map keeps only each emitted item's data, so callers get a TrackedFoodsWrapper rather
     * than the object holding it.
     */
    override fun execute(useCase: TrackFood): Observable<TrackedFoodsWrapper> = foodRepository.trackFood(
        Parameters(FoodDayParameters(useCase.date, useCase.patientId))
    ).map { it.data }
}
