/*
 * Reply to a message edit, carrying the resulting message, which Gson reads from the message key.
 */
package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpdateTeamDiscussionMessageResponse(
        @SerializedName("message")
        val message: TeamDiscussionMessage
) : Serializable
