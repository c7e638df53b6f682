package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.MealType

import java.io.Serializable
import java.util.Date

/**
 * The meal of the day the meal-so-far screen shows, for the patient (null: the signed-in account).
 */
class MealSoFarParameters(val mealType: MealType, val date: Date, val patientId: String?) : Serializable
