package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.dal.models.food.MealType

import java.io.Serializable
import java.util.Date

/**
 * What the add-food screen adds to: passed under the extra "AddFoodParameters".
 */
sealed class AddFoodParameters : Serializable {
    /** A food for this meal of this day, for the patient (null: the signed-in account). */
    data class FromTrackFood(val mealType: MealType, val date: Date, val patientId: String?) : AddFoodParameters()
}
