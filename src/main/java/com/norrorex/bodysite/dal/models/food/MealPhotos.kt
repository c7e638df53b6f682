/*
 * Holds an optional photo string for each meal slot. Its JSON keys mirror those of MealNotes and
 * TrackedFoods, and it is Serializable for Java serialization.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MealPhotos(
    @SerializedName("Breakfast") val breakfastPhoto: String?,
    @SerializedName("Lunch") val lunchPhoto: String?,
    @SerializedName("Dinner") val dinnerPhoto: String?,
    @SerializedName("Snack 1") val snack1Photo: String?,
    @SerializedName("Snack 2") val snack2Photo: String?,
    @SerializedName("Snack 3") val snack3Photo: String?
): Serializable
