/*
 * Account profile and settings that Gson reads from snake_case JSON keys; the photo URL and the
 * calorie and macro percentage goals are mutable so they can be edited after parsing.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

data class AccountSettingsInner(
  @SerializedName("profile_initials") val initials: String,
  @SerializedName("profile_photo_href") var photoUrl: String,
  @SerializedName("user_email") val email: String,
  @SerializedName("user_name") val name: String,
  @SerializedName("user_display_units", alternate = ["userDisplayUnits"]) val units: Units?,
  @SerializedName("activity_level") val activityLevel: ActivityLevel?,
  @SerializedName("calorie_goal") var calorieGoal: Int? = null,
  @SerializedName("protein_macro_goal") var proteinPercentGoal: Int? = null,
  @SerializedName("fat_macro_goal") var fatPercentGoal: Int? = null,
  @SerializedName("carb_macro_goal") var carbPercentGoal: Int? = null
)
