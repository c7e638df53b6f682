package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener

import java.util.Date

/**
 * A meal's heading: its name and total calories, with add and more (actions) while editing.
 */
class TrackFoodMealCategoryViewModel(
    val mealType: MealType,
    private val date: Date,
    val totalCalories: Int,
    private val listener: TrackFoodListener,
    val editingEnabled: Boolean
) {
    fun onAddClick(view: View) = listener.onAddFoodClicked(mealType, date)

    fun onMoreClick(view: View) = listener.onMoreClicked(mealType)
}
