package com.norrorex.bodysite.presentation.components.tracking.food

/**
 * The day's calories: goal - food + exercise = left.
 */
class TrackFoodHeaderViewModel(val calorieGoal: Int, val caloriesConsumed: Int, val caloriesExpended: Int, val caloriesLeft: Int)
