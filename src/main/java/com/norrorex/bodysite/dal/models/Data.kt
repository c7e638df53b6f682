package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * A reply that carries its payload under "data".
 */
data class Data<T>(
    @SerializedName("data")
    val data: T
)
