/*
 * The text of a new journal entry, sent as "entry_text".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewJournalEntryParameter(
        @SerializedName(value = "entry_text") val entryText: String
)
