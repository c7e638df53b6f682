/*
 * Holds the message id and new text for an edit request; Gson writes them under message_id and
 * message_text.
 */
package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpdateTeamDiscussionMessageParameters(
        @SerializedName("message_id")
        val messageId: String,

        @SerializedName("message_text")
        val messageText: String
) : Serializable
