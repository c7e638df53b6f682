/*
 * Gson-parsed reply holding one flag read from the share_results_with_patient JSON key.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class FinishSurveyResponse(
        @SerializedName("share_results_with_patient") val shareResultsWithPatient: Boolean
) : Serializable
