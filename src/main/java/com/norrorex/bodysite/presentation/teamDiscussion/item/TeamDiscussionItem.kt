/*
 * Defines the closed set of rows a team discussion list can show, and ties each to a layout
 * resource. Thread, Comment and ReplyCreator rows carry a view model through HasViewModel, while
 * EmptyState carries none.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.item

import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class TeamDiscussionItem(@LayoutRes override val layoutId: Int) : Layout {
    data class Thread(override val viewModel: TeamDiscussionThreadViewModel) :
        TeamDiscussionItem(R.layout.item_team_discussion_thread), HasViewModel

    data class Comment(override val viewModel: TeamDiscussionCommentViewModel) :
        TeamDiscussionItem(R.layout.item_team_discussion_comment), HasViewModel

    data class ReplyCreator(override val viewModel: TeamDiscussionReplyCreatorViewModel) :
        TeamDiscussionItem(R.layout.item_team_discussion_reply_creator), HasViewModel

    /**
     * A single shared instance, since this row holds no data.
     */
    object EmptyState : TeamDiscussionItem(R.layout.item_team_discussion_empty_state)
}
