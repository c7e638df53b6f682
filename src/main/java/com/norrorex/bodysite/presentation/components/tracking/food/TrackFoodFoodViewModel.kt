/*
 * Shows one tracked food as a title-description row and forwards its click to TrackFoodListener
 * together with the food's meal.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import com.norrorex.bodysite.utils.Title

/**
 * A tracked food: its name and the calories of the servings eaten; opens its details.
 */
class TrackFoodFoodViewModel(
    val food: Food,
    private val mealType: MealType,
    private val listener: TrackFoodListener,
    editingEnabled: Boolean
) : TitleDescriptionItem {
    override val title = Title.Text(food.name)
    /**
     * Calories scale by servings and are truncated: 150.0 calories times 1.5 servings gives 225,
     * and 99.9 gives 99.
     */
    override val description = Title.Formatted(R.string.track_food_calories, (food.nutrition.calories * food.servings).toInt())
    override val clickable = editingEnabled

    /**
     * The meal type tells the listener which meal the clicked food belongs to.
     */
    override fun onClick(view: View) = listener.onFoodClicked(food, mealType)
}
