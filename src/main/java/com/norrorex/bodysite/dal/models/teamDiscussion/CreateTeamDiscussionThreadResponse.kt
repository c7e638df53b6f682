package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Create Team Discussion Thread response
 */
data class CreateTeamDiscussionThreadResponse(

    @SerializedName("message")
    val message: TeamDiscussionMessage

) : Serializable
