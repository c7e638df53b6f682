package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Delete Team Discussion Message response
 */
data class DeleteTeamDiscussionMessageResponse(

    @SerializedName("message_id")
    val messageId: String

) : Serializable
