package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Asks for one day of food tracking: the caller's own, or the patient's when patientId is given.
 */
data class FoodDayParameters(
        @SerializedName(value = "date")        @JsonAdapter(SlashDateAdapter::class) val date: Date,
        @SerializedName(value = "patient_id")                                       val patientId: String?
)
