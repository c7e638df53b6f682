package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.google.gson.annotations.SerializedName

/**
 * The settings to change; the ones left null are not sent and stay as they are. dateOfBirth is
 * "MM/dd/yyyy" and height is in the account's units, as AccountSettings gives them.
 */
data class AccountUpdateParameters(
    @SerializedName("calorie_goal") val calorieGoal: Int? = null,
    @SerializedName("protein_macro_goal") val proteinPercentGoal: Int? = null,
    @SerializedName("fat_macro_goal") val fatPercentGoal: Int? = null,
    @SerializedName("carb_macro_goal") val carbsPercentGoal: Int? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("gender") val gender: Gender? = null,
    @SerializedName("height") val height: Double? = null,
    @SerializedName("user_display_units") val units: Units? = null,
    @SerializedName("activity_level") val activityLevel: ActivityLevel? = null
)
