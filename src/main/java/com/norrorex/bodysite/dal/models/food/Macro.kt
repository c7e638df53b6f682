package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * A quick-add entry: calories and macros without a food. A new entry has no id yet; the date is
 * the day the entry is opened for.
 */
class Macro(
    @SerializedName("id") val id: String?,
    @SerializedName("nutrition") val nutrition: Nutrition,
    @SerializedName("meal_name") var mealName: String?,
    var date: Date? = null
) : Serializable
