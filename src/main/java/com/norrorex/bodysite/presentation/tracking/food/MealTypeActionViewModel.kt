package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * An entry of a meal's actions sheet; picking it runs the action for the meal.
 */
class MealTypeActionViewModel(val title: Title, val action: (MealType) -> Unit) : Layout, IsViewModel {
    override val layoutId = R.layout.item_meal_type_action_bottom_sheet
}
