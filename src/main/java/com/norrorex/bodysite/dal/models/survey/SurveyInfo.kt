/*
 * Gson-mapped survey summary with its id, name and description.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * assignedId is nullable, so a survey may arrive without an assignment id and Gson then leaves it
 * null.
 */
data class SurveyInfo (

    @SerializedName("assigned_id")
    val assignedId: Int?,

    @SerializedName("survey_desc")
    val surveyDesc: String,

    @SerializedName("survey_id")
    val surveyId: Int,

    @SerializedName("survey_name")
    val surveyName: String

) : Serializable
