package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * A reply with a payload and the status of the change that produced it.
 */
data class DataWithStatus<T>(
    @SerializedName("data")
    val data: T,

    @SerializedName("status")
    val status: String,

    @SerializedName("message")
    val message: String?
)
