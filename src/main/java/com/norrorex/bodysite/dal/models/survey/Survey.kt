/*
 * Models an assigned survey whose questions are grouped in categories, with a flat view pairing
 * each question with its category info, used to tell whether answering has begun.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class Survey(
        @SerializedName("assign_id") val assignId: Int?,
        @SerializedName("categories") val categories: List<SurveyCategory>,
        @SerializedName("client_id") val clientId: Int?,
        @SerializedName("survey_info") val surveyInfo: SurveyInfo
) : Serializable {

    /**
     * Returns a flat list of pairs that connect questions to their categories
     */
    val questionsFlattened: List<Pair<SurveyCategoryInfo, SurveyQuestion>> get() {
        // Rebuilt on every read, keeping category then question order; categories of 2 and 3
        // questions give 5 pairs.
        val flatQuestions = mutableListOf<Pair<SurveyCategoryInfo, SurveyQuestion>>()
        for (category in categories) {
            for (question in category.questions) {
                flatQuestions.add(
                        Pair(category.categoryInfo, question)
                )
            }
        }
        return flatQuestions
    }

    fun isInProgress(): Boolean {
        // True once any question has an answer; false with no categories or nothing answered.
        return questionsFlattened.firstOrNull { it.second.hasAnswer } != null
    }
}
