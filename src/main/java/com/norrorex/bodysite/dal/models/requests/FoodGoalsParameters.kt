package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Sets the goals given, from that day on; the goals left null keep their values.
 */
data class FoodGoalsParameters(
        @SerializedName(value = "date")                 @JsonAdapter(SlashDateAdapter::class) val date: Date,
        @SerializedName(value = "patient_id")                                                val patientId: String?,
        @SerializedName(value = "calorie_goal")                                              val calorieGoal: Int?,
        @SerializedName(value = "protein_percent_goal")                                      val proteinPercentGoal: Int?,
        @SerializedName(value = "fat_percent_goal")                                          val fatPercentGoal: Int?,
        @SerializedName(value = "carb_percent_goal")                                         val carbPercentGoal: Int?
)
