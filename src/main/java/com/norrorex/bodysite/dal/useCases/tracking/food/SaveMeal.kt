package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Food

import io.reactivex.Observable

/**
 * Saves the foods as a meal with this name.
 */
class SaveMeal(val name: String, val foods: List<Food>) : UseCase<Observable<Status>>
