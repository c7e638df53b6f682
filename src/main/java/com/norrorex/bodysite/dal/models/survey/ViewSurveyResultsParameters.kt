/*
 * Survey and assignment ids as one Serializable value; here assignedId is non-nullable, unlike in
 * SurveyInfo.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ViewSurveyResultsParameters(
    @SerializedName("assigned_id")
    val assignedId: Int,

    @SerializedName("survey_id")
    val surveyId: Int
) : Serializable
