package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * The reply of a change that returns no payload.
 */
data class Status(
    @SerializedName("status")
    val status: String,

    @SerializedName("message")
    val message: String?
)
