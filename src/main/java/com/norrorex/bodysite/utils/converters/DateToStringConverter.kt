/*
 * Formats dates with a fixed pattern in the US locale, so digits and month names don't follow the
 * device language.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.utils.Converter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateToStringConverter(pattern: String) : Converter<Date, String> {

    private val format = SimpleDateFormat(pattern, Locale.US)

    override fun convert(value: Date): String = format.format(value)
}
