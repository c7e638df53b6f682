/*
 * Shows the three macro percentage goals in one row and passes its click to
 * TrackFoodListener.onGoalsClicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import com.norrorex.bodysite.utils.Title

/**
 * The macro goals row; a click opens the goals menu.
 */
class TrackFoodGoalsViewModel(
    private val listener: TrackFoodListener,
    proteinPercentGoal: Int,
    fatPercentGoal: Int,
    carbPercentGoal: Int
) : TitleDescriptionItem {
    override val title = Title.Resource(R.string.macro_goals)
    /**
     * The percentages fill the format string in protein, fat, carbs order, for example 30, 30, 40.
     */
    override val description = Title.Formatted(R.string.track_food_macro_goals, proteinPercentGoal, fatPercentGoal, carbPercentGoal)
    /**
     * Unlike the food and quick-add rows, this one stays clickable whatever the editing state.
     */
    override val clickable = true

    override fun onClick(view: View) = listener.onGoalsClicked()
}
