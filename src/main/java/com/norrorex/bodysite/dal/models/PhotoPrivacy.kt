/*
 * Photo privacy states that Gson reads from SHARED or PRIVATE, each with string resources for
 * asking about and confirming a switch to the other state.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

enum class PhotoPrivacy(val changeQuestionRes: Int, val changeConfirmRes: Int) {
    @SerializedName("SHARED")
    Shared(R.string.unshare_question, R.string.unshare),
    @SerializedName("PRIVATE")
    Private(R.string.share_question, R.string.share)
}
