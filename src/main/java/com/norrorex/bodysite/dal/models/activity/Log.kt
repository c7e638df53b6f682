package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * One water or activity log: its amount at a time.
 */
data class Log(
    @SerializedName("timestamp")
    @JsonAdapter(UnixTimestampAdapter::class)
    val date: Date,

    @SerializedName("value")
    val value: Double
) : Serializable
