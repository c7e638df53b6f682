/*
 * Gson-mapped survey question holding its text, answer type, offered options, an optional
 * multiplier and the chosen answers, if any.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SurveyQuestion (

    @SerializedName("answer_multiplier")
    val answerMultiplier: Int?,

    @SerializedName("answer_options")
    val answerOptions: List<SurveyAnswerOption>,

    @SerializedName("answer_type")
    val answerType: SurveyAnswerType,

    @SerializedName("answer_value")
    val answerValue: List<SurveyAnswerOption>?,

    @SerializedName("question_id")
    val questionId: Int,

    @SerializedName("question_text")
    val questionText: String

) : Serializable {

    /**
     * True only when answerValue holds at least one option; both null and an empty list count as
     * unanswered.
     */
    val hasAnswer: Boolean
        get() {
            return !((answerValue == null) || answerValue.isEmpty())
        }
}
