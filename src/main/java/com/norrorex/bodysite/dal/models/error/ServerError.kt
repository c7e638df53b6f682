/*
 * An error reply from the server, its text read from "description".
 */
package com.norrorex.bodysite.dal.models.error

import com.google.gson.annotations.SerializedName

data class ServerError(
    @SerializedName("description")
    val description: String
)
