package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * The body of every request that sends values: they go under "parameters".
 */
data class Parameters<T>(
    @SerializedName("parameters")
    val parameters: T
)
