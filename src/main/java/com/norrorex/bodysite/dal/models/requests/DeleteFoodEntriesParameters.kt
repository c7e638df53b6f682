/*
 * Ids to delete, with foods and quick-add entries sent as two separate lists, "food_ids" and
 * "macro_ids".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class DeleteFoodEntriesParameters(
        @SerializedName(value = "food_ids")            val foodIds: List<String>,
        @SerializedName(value = "macro_ids")           val macroIds: List<String>
)
