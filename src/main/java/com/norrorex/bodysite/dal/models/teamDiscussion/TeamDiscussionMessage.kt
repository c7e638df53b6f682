/*
 * Holds one team discussion message, thread or comment as parsed by Gson, with msg_timestamp read
 * into a Date through UnixTimestampAdapter. The avatar getters expose the photo and initials
 * through WithTeamDiscussionUserAvatar, and two computed getters prepare the text and date for
 * display.
 */
package com.norrorex.bodysite.dal.models.teamDiscussion

import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Model for a single TeamDiscussion message/thread/comment in the Read Team Discussion response
 */
data class TeamDiscussionMessage(

    @SerializedName("msg_id")
    val messageId: String,

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("msg_timestamp")
    @JsonAdapter(UnixTimestampAdapter::class)
    val messageTimestamp: Date,

    @SerializedName("user_display_name")
    val userDisplayName: String,

    @SerializedName("profile_photo")
    val profilePhoto: String?,

    @SerializedName("user_initials")
    val userInitials: String,

    @SerializedName("msg_read")
    val messageRead: Boolean,

    @SerializedName("can_edit")
    val canEdit: Boolean,

    @SerializedName("num_replies")
    val numberOfReplies: Int

) : Serializable, WithTeamDiscussionUserAvatar {

    /**
     * Null when the response carries no profile_photo.
     */
    override val avatarUrl: String?
        get() = profilePhoto

    override val avatarInitials: String
        get() = userInitials

    /**
     * Each literal "<br>" becomes a newline, so "Hi<br>there" reads as two lines; any other markup
     * is left as it is, and the text is rebuilt on every read.
     */
    val messageDecoded: String
        get() = message.replace("<br>", "\n")

    /**
     * Formatted on each access, so no formatted value is stored in the object.
     */
    val date: Title
        get() = TemporalFormatter.DISCUSSION_DATETIME(messageTimestamp)
}
