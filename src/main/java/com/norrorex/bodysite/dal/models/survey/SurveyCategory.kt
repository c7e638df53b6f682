/*
 * Gson-mapped survey category that groups its name info, its questions and its score thresholds,
 * Serializable so it can travel as one object.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SurveyCategory (

    @SerializedName("category_info")
    val categoryInfo: SurveyCategoryInfo,

    @SerializedName("questions")
    val questions: List<SurveyQuestion>,

    @SerializedName("thresholds")
    val thresholds: List<SurveyCategoryThreshold>

) : Serializable
