/*
 * Request values naming one journal entry, sent as "journal_id".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class JournalEntryParameter(
        @SerializedName(value = "journal_id") val journalId: String
)
