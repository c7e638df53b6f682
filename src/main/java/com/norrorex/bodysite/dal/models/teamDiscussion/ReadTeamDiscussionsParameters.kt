package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Read Team Discussion request
 */
data class ReadTeamDiscussionsParameters(

    @SerializedName("message_id")
    val messageId: String?

) : Serializable
