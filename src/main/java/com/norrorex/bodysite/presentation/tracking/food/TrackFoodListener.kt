/*
 * Callbacks the food-tracking screen implements. The on* methods handle taps from the list. The
 * show* methods are invoked by the meal action-sheet entries, with the meal, day and patient that
 * the view model captured.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType

import java.util.Date

/**
 * The food-tracking rows' actions and the meal actions of the bottom sheet.
 */
interface TrackFoodListener {
    fun onGoalsClicked()
    fun onFoodClicked(food: Food, mealType: MealType)
    fun onMacroClicked(macro: Macro)
    fun onAddFoodClicked(mealType: MealType, date: Date)
    fun onMoreClicked(mealType: MealType)
    fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date)
    fun showRemoveAllFromMealTypeDialog(mealType: MealType)
    fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?)
    /**
     * From the action sheet, macro is always a zero-nutrition entry titled after the meal.
     */
    fun showQuickAddScreen(macro: Macro, patientId: String?)
}
