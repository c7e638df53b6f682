/*
 * Question answer kinds; Gson matches each JSON string to the constant of the same name.
 */
package com.norrorex.bodysite.dal.models.survey

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
enum class SurveyAnswerType : Serializable {
    /**
     * Gson reads a string matching no constant here as null, not an error.
     */
    @SerializedName("CHECK_ALL")
    CHECK_ALL,
    @SerializedName("MULTIPLE_CHOICE")
    MULTIPLE_CHOICE,
    @SerializedName("STOPLIGHT")
    STOPLIGHT,
    @SerializedName("TEXT")
    TEXT,
    @SerializedName("YES_NO")
    YES_NO
}
