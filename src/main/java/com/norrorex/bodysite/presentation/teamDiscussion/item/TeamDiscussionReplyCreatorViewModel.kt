/*
 * Holds the draft text of a reply and hands it to a callback when send is tapped.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.item

import android.view.View
import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.teamDiscussion.WithTeamDiscussionUserAvatar

class TeamDiscussionReplyCreatorViewModel(
    val avatarSource: WithTeamDiscussionUserAvatar,
    private val onReplyCreated: (String) -> Unit
) {

    val text = ObservableField("")

    /**
     * Null or blank text such as "   " is dropped, and the text is not cleared after it is sent.
     */
    fun onSendClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        text.get()
            ?.takeUnless(String::isBlank)
            ?.let(onReplyCreated)
    }
}
