/*
 * Request body that Gson writes with snake_case keys naming the client, survey assignment and
 * survey to finish.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class FinishSurveyParameters(
        @SerializedName("client_id") val clientId: Int,
        @SerializedName("survey_assign_id") val surveyAssignId: Int,
        @SerializedName("survey_id") val surveyId: Int
) : Serializable
