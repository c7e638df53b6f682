/*
 * Wraps a Date as a Titled shown in TemporalFormatter's ALT_DATE form, and builds one from
 * slash-form text.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.text.ParseException
import java.util.Date

class DateTitled(val date: Date) : Titled {

    override val title: Title
        get() = TemporalFormatter.ALT_DATE(date)

    companion object {
        /** From "MM/dd/yyyy"; null for any other text. */
        fun fromString(value: String): DateTitled? = try {
            DateTitled(TemporalFormatter.SLASH_DATE(value))
        } catch (exception: ParseException) {
            // Only ParseException is caught; any other exception from the parser passes through.
            null
        }
    }
}
