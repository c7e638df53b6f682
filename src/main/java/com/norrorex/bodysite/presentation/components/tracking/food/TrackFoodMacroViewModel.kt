/*
 * Shows one quick-add entry as a title-description row and forwards its click to
 * TrackFoodListener.onMacroClicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import com.norrorex.bodysite.utils.Title

/**
 * A quick-add entry and its calories; opens it in quick add.
 */
class TrackFoodMacroViewModel(
    val macro: Macro,
    private val listener: TrackFoodListener,
    editingEnabled: Boolean
) : TitleDescriptionItem {
    override val title = Title.Resource(R.string.quick_add)
    /**
     * Calories are not multiplied by servings here and are truncated to an Int, so 120.8 shows as
     * 120.
     */
    override val description = Title.Formatted(R.string.track_food_calories, macro.nutrition.calories.toInt())
    /**
     * Clickable only while editing is enabled.
     */
    override val clickable = editingEnabled

    override fun onClick(view: View) = listener.onMacroClicked(macro)
}
