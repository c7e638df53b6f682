/*
 * Gson-parsed reply with two SurveyInfo lists, one of assigned surveys and one of survey results.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class PatientGetSurveysResponse(
        @SerializedName("assigned_surveys") val assignedSurveys: List<SurveyInfo>? = null,
        @SerializedName("survey_results") val surveyResults: List<SurveyInfo>? = null
) : Serializable
