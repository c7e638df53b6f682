package com.norrorex.bodysite.presentation.components.dateNavigation.period

import java.util.Calendar
import java.util.Date

/**
 * The span of the type's amount of its calendar field from dateFrom, up to the millisecond before
 * the next period starts.
 */
class Period(val type: PeriodType, val dateFrom: Date) {

    val dateTo: Date = Date(shifted(1).time - 1)

    fun previous(): Period = Period(type, shifted(-1))

    fun next(): Period = Period(type, shifted(1))

    private fun shifted(times: Int): Date = Calendar.getInstance().apply {
        time = dateFrom
        add(type.component, times * type.value)
    }.time

    companion object {
        /** The period of this type that ends with today. */
        fun current(type: PeriodType): Period {
            val start = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                add(Calendar.DAY_OF_MONTH, 1)
                add(type.component, -type.value)
            }
            return Period(type, start.time)
        }
    }
}
