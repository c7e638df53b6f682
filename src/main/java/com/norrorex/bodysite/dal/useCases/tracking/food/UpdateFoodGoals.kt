package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

import java.util.Date

/**
 * Sets the goals given from the date on, for the caller or the patient; null goals stay as they
 * are.
 */
class UpdateFoodGoals(
    val date: Date,
    val patientId: String?,
    val calorieGoal: Int? = null,
    val proteinPercentGoal: Int? = null,
    val fatPercentGoal: Int? = null,
    val carbPercentGoal: Int? = null
) : UseCase<Observable<Status>>
