package com.norrorex.bodysite.core.gson

import android.util.Log
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date
import java.util.TimeZone

class UnixTimestampAdapter : TypeAdapter<Date>() {

    override fun write(out: JsonWriter, value: Date?) {
        if (value != null) {
            // Only whole seconds are sent, so milliseconds are truncated.
            out.value(value.time / 1000)
        } else out.nullValue()
    }

    override fun read(input: JsonReader): Date? {
        return try {
            // Seconds become milliseconds shifted by the zone's raw offset, which ignores daylight
            // saving; 1 in UTC+2 gives 7201000 ms.
            Date(input.nextLong() * 1000 + TimeZone.getDefault().rawOffset)
        } catch (t: Throwable) {
            Log.e("UnixTimestampRead", "read value error", t)
            // Skips the bad token so parsing continues with a null date.
            input.skipValue()
            null
        }
    }
}
