/*
 * One selectable answer for a question: its string value and a score that may be null.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class SurveyAnswerOption(
        @SerializedName("answer_value") val answerValue: String,
        @SerializedName("score") val score: Int?
) : Serializable
