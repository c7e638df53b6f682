/*
 * Models a journal post read by Gson, with its timestamp parsed by DashDateTimeAdapter; the public
 * flag is not stored but derived from the mutable privacy field.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class JournalEntry(
    @SerializedName("journal_id") val id: String,
    @SerializedName("journal_privacy") var privacy: Privacy,
    @JsonAdapter(DashDateTimeAdapter::class)
    @SerializedName("journal_utc_timestamp") val date: Date,
    @SerializedName("journal_body") val body: String,
    @SerializedName("edited") val edited: Boolean
) : Serializable {
    val isPublic: Boolean
        get() = privacy == Privacy.UNLOCKED

    /**
     * Only LOCKED and UNLOCKED are written here, so isPublic afterwards equals value.
     */
    fun setPublic(value: Boolean) {
        privacy = if (value) Privacy.UNLOCKED else Privacy.LOCKED
    }
}
