/*
 * Turns one day's tracked food data into the flat, ordered list of rows the food tracking screen
 * shows. The list starts with a calorie header and a chart. A macro-goals row follows only when
 * all three percentage goals are present. Then come six meal sections in a fixed order, each a
 * category row followed by its food rows and then its macro rows. Building a section has one side
 * effect: it writes a localized meal name into each Macro it processes.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel
import com.norrorex.bodysite.utils.Converter
import java.util.Date

/**
 * Each instance is bound to one date and one listener, and the same editingEnabled flag is passed
 * to every food, macro and meal category view model it creates.
 */
class TrackFoodConverter(
        val context: Context,
        val listener: TrackFoodListener,
        val date: Date,
        private val editingEnabled: Boolean
) : Converter<TrackedFoodsWrapper, List<TrackFoodElement>> {
    override fun convert(value: TrackedFoodsWrapper): List<TrackFoodElement> {

        val items: ArrayList<TrackFoodElement> = ArrayList()

        // Every calorie figure in the header is converted with toInt before display.
        items.add(
                TrackFoodElement.Header(
                        TrackFoodHeaderViewModel(
                                calorieGoal = value.caloriesGoal.toInt(),
                                caloriesConsumed = value.caloriesConsumed.toInt(),
                                caloriesExpended = value.caloriesExpended.toInt(),
                                caloriesLeft = value.caloriesLeft.toInt()
                        )
                )
        )

        val trackedFoods = value.trackedFoods

        // A null trackedFoods, or a null list for one meal, becomes an empty list, so that meal
        // still produces a category row with a total of 0.
        val breakfastFoods: List<Food> = trackedFoods?.breakfast
                ?: emptyList()
        val lunchFoods: List<Food> = trackedFoods?.lunch
                ?: emptyList()
        val dinnerFoods: List<Food> = trackedFoods?.dinner
                ?: emptyList()
        val snack1Foods: List<Food> = trackedFoods?.snack1
                ?: emptyList()
        val snack2Foods: List<Food> = trackedFoods?.snack2
                ?: emptyList()
        val snack3Foods: List<Food> = trackedFoods?.snack3
                ?: emptyList()

        val trackedMacros = value.trackedMacros

        val breakfastMacros: List<Macro> = trackedMacros?.breakfast
                ?: emptyList()
        val lunchMacros: List<Macro> = trackedMacros?.lunch
                ?: emptyList()
        val dinnerMacros: List<Macro> = trackedMacros?.dinner
                ?: emptyList()
        val snack1Macros: List<Macro> = trackedMacros?.snack1
                ?: emptyList()
        val snack2Macros: List<Macro> = trackedMacros?.snack2
                ?: emptyList()
        val snack3Macros: List<Macro> = trackedMacros?.snack3
                ?: emptyList()

        // The chart receives the original trackedFoods and trackedMacros, which may be null,
        // rather than the defaulted per-meal lists.
        items.add(TrackFoodElement.Chart(TrackFoodChartViewModel(context, trackedFoods, trackedMacros)))

        val proteinPercentGoal = value.macroGoals.proteinPercentGoal
        val fatPercentGoal = value.macroGoals.fatPercentGoal
        val carbPercentGoal = value.macroGoals.carbPercentGoal

        // If any one of the three percentage goals is null, the goals row is left out entirely
        // rather than shown with missing values.
        if (proteinPercentGoal != null && fatPercentGoal != null && carbPercentGoal != null) {
            items.add(TrackFoodElement.Goals(
                    TrackFoodGoalsViewModel(
                            listener,
                            proteinPercentGoal,
                            fatPercentGoal,
                            carbPercentGoal
                    )
            ))
        }

        // Sections are added in the order breakfast, snack1, lunch, snack2, dinner, snack3, which
        // places each snack between the main meals.
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Breakfast(), breakfastFoods, breakfastMacros))
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Snack1(), snack1Foods, snack1Macros))
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Lunch(), lunchFoods, lunchMacros))
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Snack2(), snack2Foods, snack2Macros))
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Dinner(), dinnerFoods, dinnerMacros))
        items.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Snack3(), snack3Foods, snack3Macros))

        return items
    }

    /**
     * Returns the category row first, then one row per food, then one row per macro, so the
     * category heading always comes before its entries.
     */
    private fun getMealCategoryWithFoodsAndMacrosToList(
            mealType: MealType,
            foods: List<Food>,
            macros: List<Macro>
    ): List<TrackFoodElement> {

        val mealCategoryList: ArrayList<TrackFoodElement> = ArrayList()
        val mealList: ArrayList<TrackFoodElement> = ArrayList()
        var mealTotal = 0.0

        foods.forEach { food ->
            mealTotal += food.nutrition.calories * food.servings
            mealList.add(TrackFoodElement.Food(TrackFoodFoodViewModel(food, mealType, listener, editingEnabled)))
        }

        macros.forEach { macro ->
            mealTotal += macro.nutrition.calories
            // This mutates the caller's Macro object, setting its mealName to the localized title
            // of the section it is listed under.
            macro.mealName = mealType.title.string(context)
            mealList.add(TrackFoodElement.Macro(TrackFoodMacroViewModel(macro, listener, editingEnabled)))
        }

        // The meal total is truncated by toInt, so a total of 449.7 is shown as 449.
        mealCategoryList.add(TrackFoodElement.MealCategory(
                TrackFoodMealCategoryViewModel(
                        mealType,
                        date,
                        mealTotal.toInt(),
                        listener,
                        editingEnabled
                )
        ))

        mealCategoryList.addAll(mealList)

        return mealCategoryList
    }
}
