/*
 * Groups tracked Macro lists by meal slot, read from JSON keys that contain spaces, such as "Snack
 * 1", and Serializable for Java serialization.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each slot is nullable, and Gson leaves a slot null when its key is missing from the JSON.
 */
data class TrackedMacros(@SerializedName("Breakfast") val breakfast: List<Macro>?,
                         @SerializedName("Lunch") val lunch: List<Macro>?,
                         @SerializedName("Dinner") val dinner: List<Macro>?,
                         @SerializedName("Snack 1") val snack1: List<Macro>?,
                         @SerializedName("Snack 2") val snack2: List<Macro>?,
                         @SerializedName("Snack 3") val snack3: List<Macro>?) : Serializable
