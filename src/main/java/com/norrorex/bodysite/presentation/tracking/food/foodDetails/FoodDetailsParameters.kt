package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType

import java.io.Serializable
import java.util.Date

/**
 * What the food-details screen shows: passed under the extra "FoodDetailsParameters".
 */
sealed class FoodDetailsParameters : Serializable {
    /** A food tracked in this meal of this day, for the patient (null: the signed-in account). */
    class EditTrackedFood(val food: Food, val patientId: String?, val mealType: MealType, val dateTime: Date) : FoodDetailsParameters()
}
