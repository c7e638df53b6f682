/*
 * Carries the user and thread message into the thread screen. It is Serializable so it can travel
 * as an intent extra.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.thread

import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser
import java.io.Serializable

data class TeamDiscussionThreadParameters(
	val userInfo: TeamDiscussionUser,
	val thread: TeamDiscussionMessage
) : Serializable
