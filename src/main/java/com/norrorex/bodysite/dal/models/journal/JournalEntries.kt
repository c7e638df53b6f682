/*
 * A reply listing journal entries, read from the "journal_entries" array.
 */
package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

data class JournalEntries(
    @SerializedName("journal_entries")
    val entries: List<JournalEntry>
)
