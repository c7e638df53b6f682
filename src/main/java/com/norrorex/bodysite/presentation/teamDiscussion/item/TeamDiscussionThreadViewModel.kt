/*
 * Wraps a top-level discussion message for a list row, forwards its comment and menu taps to
 * callbacks, and carries a flag for the comment button.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.item

import android.view.View
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage

class TeamDiscussionThreadViewModel(
    val thread: TeamDiscussionMessage,
    val onCommentClicked: () -> Unit,
    val onMoreClicked: () -> Unit,
    val isCommentButtonVisible: Boolean
) {

    /**
     * Both View-taking overloads fit click-handler signatures and ignore the view.
     */
    fun onCommentClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        onCommentClicked.invoke()
    }

    fun onMoreClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        onMoreClicked.invoke()
    }
}
