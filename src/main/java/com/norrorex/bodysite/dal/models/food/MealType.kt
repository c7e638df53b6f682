/*
 * Gives each of the six meal slots a type whose Titled title comes from a string resource.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

/**
 * The subclasses are plain classes, not objects, so two instances of the same slot are not equal;
 * compare them with is checks.
 */
sealed class MealType(override val title: Title) : Titled, Serializable {
    class Breakfast : MealType(Title.Resource(R.string.track_food_meal_breakfast))
    class Lunch : MealType(Title.Resource(R.string.track_food_meal_lunch))
    class Dinner : MealType(Title.Resource(R.string.track_food_meal_dinner))
    class Snack1 : MealType(Title.Resource(R.string.track_food_meal_snack_1))
    class Snack2 : MealType(Title.Resource(R.string.track_food_meal_snack_2))
    class Snack3 : MealType(Title.Resource(R.string.track_food_meal_snack_3))
}
