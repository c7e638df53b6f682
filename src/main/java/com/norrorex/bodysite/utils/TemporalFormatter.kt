/*
 * Named date patterns, each with a lazily built US-locale SimpleDateFormat in its time zone: the
 * device default, except UTC for DASH_DATETIME. Invoking an entry with a String parses it to a
 * Date, and invoking it with a Date gives a Title, which is empty for null. FRIENDLY_DATETIME and
 * DISCUSSION_DATETIME override the Date form to give friendlier or relative text. Adapter lets
 * Gson read and write Date fields through one entry's pattern.
 */
package com.norrorex.bodysite.utils

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

enum class TemporalFormatter(val format: String, val timeZone: TimeZone = TimeZone.getDefault()) {

    DATE("dd MMM yyyy"),
    SLASH_DATE("MM/dd/yyyy"),
    DASH_DATE("yyyy-MM-dd"),
    SHORT_DATE("MMM dd"),
    /**
     * Composed patterns read the format of entries declared above them, which are initialised
     * first in declaration order.
     */
    ALT_DATE("${SHORT_DATE.format}, yyyy"),
    ABBREVIATED_DAY_DATE("EEE ${SLASH_DATE.format}"),
    TIME("hh:mma"),
    HOUR("ha"),
    DATETIME("${DATE.format} ${TIME.format}"),
    DASH_DATETIME("${DASH_DATE.format} HH:mm:ss", TimeZone.getTimeZone("UTC")),
    DASH_FRIENDLY_DATETIME("${DASH_DATE.format} ${TIME.format}"),
    FRIENDLY_DATETIME("EEE, dd MMM, hh:mma") {
        override fun invoke(value: Date?): Title {

            if (value == null) {
                return Title.empty
            }

            // A friendly name from the converter is followed by a space and the TIME text; when
            // there is no name, the full pattern is used.
            return DateToFriendlyNameConverter().convert(value)?.let { name ->
                Title.Multi(name, Title.space, TIME(value))
            } ?: run {
                Title.Text(instance.format(value))
            }
        }
    },

    DISCUSSION_DATETIME("EEE, dd MMM, hh:mma") {
        override fun invoke(value: Date?): Title {

            if (value == null) {
                return super.invoke(value)
            }

            // Elapsed milliseconds between two instants, the same in every zone.
            val inMilliseconds = Date().time - value.time
            // Each step truncates: 5,400,000 ms gives 5400 s, then 90 min, then 1 h and 0 days, so
            // the hours plural is chosen with a count of 1.
            val inSeconds = inMilliseconds / 1000
            val inMinutes = inSeconds / 60
            val inHours = inMinutes / 60
            val inDays = inHours / 24

            if (inDays > 0) {
                return super.invoke(value)
            }

            return when {
                inHours > 0 -> Title.FormattedPlural(R.plurals.team_discussion_hours, inHours.toInt(), inHours)
                inMinutes > 0 -> Title.FormattedPlural(R.plurals.team_discussion_minutes, inMinutes.toInt(), inMinutes)
                inSeconds > 0 -> Title.FormattedPlural(R.plurals.team_discussion_seconds, inSeconds.toInt(), inSeconds)
                else -> Title.Resource(R.string.now)
            }
        }
    };

    protected val instance by lazy {
        SimpleDateFormat(format, Locale.US).also {
            it.timeZone = timeZone
        }
    }

    operator fun invoke(value: String): Date {
        // SimpleDateFormat.parse throws ParseException when the text does not match the pattern.
        return instance.parse(value)
    }

    open operator fun invoke(value: Date?): Title {

        if (value == null) {
            return Title.empty
        }

        return Title.Text(instance.format(value))
    }

    /**
     * Subclasses choose the entry; both directions use that entry's shared formatter.
     */
    abstract class Adapter(private val formatter: TemporalFormatter) : TypeAdapter<Date>() {

        override fun read(reader: JsonReader): Date? {
            return reader.nextString()?.let(formatter.instance::parse)
        }

        override fun write(out: JsonWriter?, value: Date?) {
            if (value == null) {
                return
            }

            out?.value(formatter.instance.format(value))
        }

    }
}
