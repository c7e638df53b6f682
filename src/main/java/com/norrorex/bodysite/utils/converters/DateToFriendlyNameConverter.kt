/*
 * Gives the word yesterday, today or tomorrow for a date on one of those calendar days, and null
 * for any other date, comparing days in the default time zone.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

import java.util.Calendar
import java.util.Date

/**
 * Names yesterday, today and tomorrow; any other day has no friendly name.
 */
class DateToFriendlyNameConverter : Converter<Date, Title?> {

    override fun convert(value: Date): Title? {
        val day = Calendar.getInstance().apply { time = value }
        // Each shift moves a calendar for now; comparing year and day of year instead of millis
        // makes any time on that day match, so 23:59 tomorrow gives shift 1, and a year boundary
        // still works.
        val offset = listOf(-1, 0, 1).firstOrNull { shift ->
            val other = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, shift) }
            other.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
                other.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
        } ?: return null
        return Title.Resource(
            when (offset) {
                -1 -> R.string.yesterday
                0 -> R.string.today
                else -> R.string.tomorrow
            }
        )
    }
}
