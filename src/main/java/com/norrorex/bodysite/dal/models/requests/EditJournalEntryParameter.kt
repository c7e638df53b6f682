/*
 * Carries a journal id and its new entry text, written as journal_id and entry_text.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class EditJournalEntryParameter (
        @SerializedName(value = "journal_id") val journalId: String,
        @SerializedName(value = "entry_text") val entryText:String
)
