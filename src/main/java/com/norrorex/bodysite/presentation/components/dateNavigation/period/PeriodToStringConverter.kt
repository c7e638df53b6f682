/*
 * Turns a slot position and a period into the title and subtitle of one navigation element. The
 * side slots get fixed previous/next string resources, and the centre gets the period type's
 * title. The subtitle is a date range whose layout depends on the period type.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter

class PeriodToStringConverter: Converter<Pair<DateNavigationElementPosition, Period>, DateNavigationModel.Element> {
    private val dayConverter = DateToStringConverter("dd")
    private val monthConverter = DateToStringConverter("MMM")
    private val yearConverter = DateToStringConverter("yyyy")
    private val fullDateConverter = DateToStringConverter("MMM dd yyyy")


    override fun convert(value: Pair<DateNavigationElementPosition, Period>): DateNavigationModel.Element {
        val title = when(value.first) {
            DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
            DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
            // Only the centre slot names the period length; the side slots show direction only.
            DateNavigationElementPosition.CENTER -> value.second.type.title
        }

        val dateFrom = value.second.dateFrom
        val dateTo = value.second.dateTo

        val dateString = when(value.second.type) {
            PeriodType.DAY ->
                fullDateConverter.convert(dateFrom)
            // For example, a range from Mar 03 to Mar 09 gives "Mar 03 - 09", and Mar 28 to Apr 03
            // gives "Mar 28 - Apr 03". Only the month names are compared, and no year is shown.
            PeriodType.WEEK, PeriodType.MONTH, PeriodType.THREE_MONTHS, PeriodType.SIX_MONTHS -> {
                val from = monthConverter.convert(dateFrom)
                val to = monthConverter.convert(dateTo)
                val firstDay = dayConverter.convert(dateFrom)
                val lastDay = dayConverter.convert(dateTo)
                // The leading space lives in the prefix, so an empty prefix still leaves single
                // spacing before the last day.
                val toPrefix = if (from == to) "" else " $to"
                "$from $firstDay -$toPrefix $lastDay"
            }
            // A year shows the full start date and only the year of its end date.
            PeriodType.YEAR -> {
                val from = fullDateConverter.convert(dateFrom)
                val to = yearConverter.convert(dateTo)

                "$from - $to"
            }
        }
        return DateNavigationModel.Element(title = title, subtitle = Title.Text(dateString))
    }
}
