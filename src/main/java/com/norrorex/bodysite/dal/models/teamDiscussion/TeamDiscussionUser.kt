package com.norrorex.bodysite.dal.models.teamDiscussion

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model for a single TeamDiscussion user in the Read Team Discussion response
 */
data class TeamDiscussionUser(

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("profile_photo")
    val profilePhoto: String?,

    @SerializedName("user_initials")
    val userInitials: String

) : Serializable, WithTeamDiscussionUserAvatar {

    /**
     * Matches TeamDiscussionMessage, so the current user and message authors expose avatars
     * through the same interface. Null without a profile photo.
     */
    override val avatarUrl: String?
        get() = profilePhoto

    override val avatarInitials: String
        get() = userInitials

}
