/*
 * Forwards an UpdateFoodGoals request to FoodRepository.updateFoodGoals by copying its date,
 * patient id and four goal values into FoodGoalsParameters, and returns the repository's status
 * stream as is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.FoodGoalsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateFoodGoalsHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, UpdateFoodGoals> {

    /**
     * Goals left null in the use case are passed on as null. The arguments are positional, so
     * their order must match FoodGoalsParameters' constructor or the goals would swap.
     */
    override fun execute(useCase: UpdateFoodGoals): Observable<Status> = foodRepository.updateFoodGoals(
        Parameters(FoodGoalsParameters(
            useCase.date,
            useCase.patientId,
            useCase.calorieGoal,
            useCase.proteinPercentGoal,
            useCase.fatPercentGoal,
            useCase.carbPercentGoal
        ))
    )
}
