/*
 * Wraps one discussion comment for a list row and forwards its menu tap to a callback.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.item

import android.view.View
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage

class TeamDiscussionCommentViewModel(
    val comment: TeamDiscussionMessage,
    val onMoreClicked: () -> Unit
) {

    /**
     * Takes the tapped View only to fit a click-handler signature; the view is ignored.
     */
    fun onMoreClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        onMoreClicked.invoke()
    }
}
