/*
 * Collects the id of each food and the id of each macro, skipping macros whose id is null, and
 * deletes them all in one deleteFoodEntries request. For example, two foods and macros with ids m1
 * and null send both food ids and [m1].
 */
package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeleteFoodEntriesParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteFoodEntriesHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, DeleteFoodEntries> {

    override fun execute(useCase: DeleteFoodEntries): Observable<Status> = foodRepository.deleteFoodEntries(
        Parameters(DeleteFoodEntriesParameters(useCase.foods.map { it.id }, useCase.macros.mapNotNull { it.id }))
    )
}
