package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for the Read Team Discussion response
 */
data class ReadTeamDiscussionsResponse(

    @SerializedName("team_discussions")
    val teamDiscussions: List<TeamDiscussionMessage>,

    @SerializedName("user_info")
    val userInfo: TeamDiscussionUser

) : Serializable
