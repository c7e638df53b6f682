package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Calories and macros of one serving (of a food) or of a quick-add entry; macros in grams.
 */
data class Nutrition(
    @SerializedName("calories") val calories: Double,
    @SerializedName("protein") val protein: Double,
    @SerializedName("fat") val fat: Double,
    @SerializedName("carbs") val carbs: Double
) : Serializable
