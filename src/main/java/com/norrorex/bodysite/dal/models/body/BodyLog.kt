/*
 * Holds one body-measurement log entry read by Gson. Its custom adapters turn the JSON timestamp
 * and date into Date values. It implements Record through id, and from its fields it derives an
 * icon and an effective date.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.norrorex.bodysite.dal.models.Record
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.dal.models.activity.LogDevice
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BodyLog(@SerializedName("timestamp") @JsonAdapter(UnixTimestampAdapter::class) val timestamp: Date?,
                   @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date,
                   @SerializedName("id") override val id: String,
                   @SerializedName("units") val units: String?,
                   @SerializedName("value") val value: MetricValue,
                   @SerializedName("source") val dataSource:LogDataSource?,
                   @SerializedName("device") val device: LogDevice?): Record {

    /**
     * A non-null source other than Bodysite wins, and that source's logo is asserted non-null.
     * Otherwise a Scale device gives its logo. For example, source Bodysite with a Scale device
     * yields the scale logo.
     */
    val image: Int? get() {

        return when {
            dataSource != null && dataSource != LogDataSource.Bodysite -> dataSource.logo!!
            device == LogDevice.Scale -> device.logo
            else -> null

        }

    }

    /**
     * Prefers the optional timestamp and falls back to the required date; the descending
     * comparator sorts on this.
     */
    val logDate: Date get() = timestamp ?: date
}
