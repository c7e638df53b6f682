package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

/**
 * One day of food tracking: the calorie figures, the foods and quick-add entries by meal, and the
 * macro goals.
 */
data class TrackedFoodsWrapper(
    @SerializedName("calories_goal") val caloriesGoal: Double,
    @SerializedName("calories_consumed") val caloriesConsumed: Double,
    @SerializedName("calories_expended") val caloriesExpended: Double,
    @SerializedName("calories_left") val caloriesLeft: Double,
    @SerializedName("tracked_foods") val trackedFoods: TrackedFoods?,
    @SerializedName("tracked_macros") val trackedMacros: TrackedMacros?,
    @SerializedName("macro_goals") val macroGoals: MacroGoals
)

data class MacroGoals(
    @SerializedName("protein_percent_goal") val proteinPercentGoal: Int?,
    @SerializedName("fat_percent_goal") val fatPercentGoal: Int?,
    @SerializedName("carb_percent_goal") val carbPercentGoal: Int?
)
