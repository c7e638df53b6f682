package com.norrorex.bodysite.dal.models.teamDiscussion

/**
 * Every implementer supplies initials; avatarUrl is null when there is no profile photo.
 */
interface WithTeamDiscussionUserAvatar {
    val avatarInitials: String
    val avatarUrl: String?
}
