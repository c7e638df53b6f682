package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Create Team Discussion Comment request
 */
data class CreateTeamDiscussionCommentParameters(

    @SerializedName("message_id")
    val messageId: String,

    @SerializedName("reply_text")
    val replyText: String

) : Serializable
