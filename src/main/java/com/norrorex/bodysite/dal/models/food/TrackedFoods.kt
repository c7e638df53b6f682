/*
 * Groups tracked foods by meal slot, under the JSON keys that MealNotes and MealPhotos also use.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A slot's list may be null, for example when its key is absent, so check for null as well as for
 * an empty list.
 */
data class TrackedFoods(@SerializedName("Breakfast") val breakfast: List<Food>?,
                        @SerializedName("Lunch") val lunch: List<Food>?,
                        @SerializedName("Dinner") val dinner: List<Food>?,
                        @SerializedName("Snack 1") val snack1: List<Food>?,
                        @SerializedName("Snack 2") val snack2: List<Food>?,
                        @SerializedName("Snack 3") val snack3: List<Food>?): Serializable
