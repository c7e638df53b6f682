/*
 * Turns a SaveMeal request into a FoodRepository.saveMeal call that sends the meal's name with
 * only the ids of its foods, and hands back the repository's status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveMealHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, SaveMeal> {

    /**
     * Foods keep their order, and an empty list sends no ids.
     */
    override fun execute(useCase: SaveMeal): Observable<Status> = foodRepository.saveMeal(
        Parameters(SaveMealParameters(useCase.name, useCase.foods.map { it.id }))
    )
}
