/*
 * Pairs each kind of food-tracking row with its layout, so each row carries both the layout to
 * inflate and the view model to bind to it.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * The rows of a day of food tracking.
 */
sealed class TrackFoodElement(override val layoutId: Int) : Layout, HasViewModel {

    class Header(override val viewModel: TrackFoodHeaderViewModel) : TrackFoodElement(R.layout.layout_track_food_calorie_count)

    class Chart(override val viewModel: TrackFoodChartViewModel) : TrackFoodElement(R.layout.item_food_chart)

    /**
     * Goals, Food and Macro share the title-description layout; their view models all implement
     * TitleDescriptionItem.
     */
    class Goals(override val viewModel: TrackFoodGoalsViewModel) : TrackFoodElement(R.layout.item_title_description)

    class MealCategory(override val viewModel: TrackFoodMealCategoryViewModel) : TrackFoodElement(R.layout.item_meal_category)

    class Food(override val viewModel: TrackFoodFoodViewModel) : TrackFoodElement(R.layout.item_title_description)

    class Macro(override val viewModel: TrackFoodMacroViewModel) : TrackFoodElement(R.layout.item_title_description)
}
