/*
 * Holds an optional note for each of the six meal slots. The JSON keys, including the spaced
 * "Snack 1" to "Snack 3", match those of MealPhotos and TrackedFoods.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MealNotes(
    @SerializedName("Breakfast") val breakfastNote: String?,
    @SerializedName("Lunch") val lunchNote: String?,
    @SerializedName("Dinner") val dinnerNote: String?,
    @SerializedName("Snack 1") val snack1Note: String?,
    @SerializedName("Snack 2") val snack2Note: String?,
    @SerializedName("Snack 3") val snack3Note: String?
): Serializable
