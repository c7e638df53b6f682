package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Someone the signed-in account can write to.
 */
data class MessageReceiver(
    @SerializedName("receiver_id")
    val receiverId: String,

    @SerializedName("name")
    val name: String
) : Serializable
