/*
 * Request body Gson writes to save one answer, always as a string, for one question of an assigned
 * survey.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class SaveSurveyAnswerParameters(
        @SerializedName("answer_value") val answerValue: String,
        @SerializedName("client_id") val clientId: Int,
        @SerializedName("survey_assign_id") val surveyAssignId: Int,
        @SerializedName("survey_id") val surveyId: Int,
        @SerializedName("question_id") val questionId: Int,
        @SerializedName("get_question") val getQuestion: Boolean = true
) : Serializable
