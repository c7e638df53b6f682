/*
 * Gson adapter storing a Date as whole seconds since the epoch: writing divides milliseconds by
 * 1000 and drops the remainder, so 1500 ms is written as 1 and read back as 1000 ms.
 */
package com.norrorex.bodysite.core.gson

import android.util.Log
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

class UnixTimestampAdapter : TypeAdapter<Date>() {

    override fun write(out: JsonWriter, value: Date?) {
        if (value != null) {
            out.value(value.time / 1000)
        } else out.nullValue()
    }

    override fun read(input: JsonReader): Date? {
        return try {
            // Seconds since the epoch become milliseconds; the instant is the same in every zone.
            Date(input.nextLong() * 1000)
        } catch (t: Throwable) {
            // An unreadable token is logged and then skipped so the reader can go on, and the
            // field becomes null.
            Log.e("UnixTimestampRead", "read value error", t)
            input.skipValue()
            null
        }
    }
}
