/*
 * Gson-mapped band of a category, set by integer lower and upper bounds, with an id and an HTML
 * string to show.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SurveyCategoryThreshold (

    @SerializedName("threshold_html")
    val thresholdHtml: String,

    @SerializedName("threshold_id")
    val thresholdId: Int,

    @SerializedName("threshold_lower")
    val thresholdLower: Int,

    @SerializedName("threshold_upper")
    val thresholdUpper: Int

) : Serializable
