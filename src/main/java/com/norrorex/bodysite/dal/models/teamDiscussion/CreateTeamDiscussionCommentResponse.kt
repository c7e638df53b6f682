package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Create Team Discussion Comment response
 */
data class CreateTeamDiscussionCommentResponse(

    @SerializedName("message")
    val message: TeamDiscussionMessage,

    @SerializedName("reply_to")
    val replyTo: Int,

    @SerializedName("total_replies")
    val totalReplies: Int

) : Serializable
