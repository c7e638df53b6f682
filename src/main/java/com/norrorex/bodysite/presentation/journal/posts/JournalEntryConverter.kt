package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.Converter

/**
 * One row per journal entry, reporting to the listener.
 */
class JournalEntryConverter(private val listener: PostListener) : Converter<JournalEntry, PostViewModel> {

    override fun convert(value: JournalEntry): PostViewModel = PostViewModel(value, listener)
}
