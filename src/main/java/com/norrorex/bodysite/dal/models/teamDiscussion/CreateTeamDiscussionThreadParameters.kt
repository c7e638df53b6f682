package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Create Team Discussion Thread request
 */
data class CreateTeamDiscussionThreadParameters(

    @SerializedName("message_text")
    val messageText: String

) : Serializable
