package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A tracked food: its nutrition per serving and the servings eaten.
 */
data class Food(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("servings") val servings: Double,
    @SerializedName("nutrition") val nutrition: Nutrition
) : Serializable
