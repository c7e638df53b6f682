/*
 * A meal to save under a name, listing the ids of its foods.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class SaveMealParameters(
        @SerializedName(value = "meal_name")           val name: String,
        @SerializedName(value = "food_ids")            val foodIds: List<String>
)
