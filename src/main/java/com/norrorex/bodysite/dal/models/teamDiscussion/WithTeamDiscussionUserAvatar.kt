package com.norrorex.bodysite.dal.models.teamDiscussion

/**
 * Both properties are non-nullable, so every implementer must supply a String for each.
 */
interface WithTeamDiscussionUserAvatar {
    val avatarInitials: String
    val avatarUrl: String
}
