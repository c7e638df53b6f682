/*
 * Request body Gson writes to pick, by assigned_id and survey_id, the assigned survey a patient
 * takes.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class PatientTakeSurveyParameters(
        @SerializedName("assigned_id") val assignedId: Int,
        @SerializedName("survey_id") val surveyId: Int
) : Serializable
