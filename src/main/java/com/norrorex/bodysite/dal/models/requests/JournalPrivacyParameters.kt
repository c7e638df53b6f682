/*
 * Sets a journal entry's privacy: the entry's id as "journal_id" and the new value as
 * "journal_privacy".
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.journal.Privacy
import com.google.gson.annotations.SerializedName

data class JournalPrivacyParameters(
        @SerializedName(value = "journal_id") val journalId: String,
        @SerializedName(value = "journal_privacy") val privacy: Privacy
)
