/*
 * Request to delete the given food and macro entries together in one call.
 */
package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro

import io.reactivex.Observable

class DeleteFoodEntries(val foods: List<Food>, val macros: List<Macro>) : UseCase<Observable<Status>>
