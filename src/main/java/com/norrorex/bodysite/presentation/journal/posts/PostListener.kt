/*
 * Callbacks a post row raises for a tap or a privacy toggle.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry

interface PostListener {
    fun onPostClick(post: JournalEntry)
    fun togglePrivacy(post: JournalEntry)
}
