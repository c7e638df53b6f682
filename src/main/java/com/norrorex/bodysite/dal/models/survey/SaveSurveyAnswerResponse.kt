/*
 * Gson-parsed reply to saving an answer, carrying one SurveyQuestion from the question key.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class SaveSurveyAnswerResponse(
        @SerializedName("question") val question: SurveyQuestion
) : Serializable
