/*
 * Lists the selectable period lengths for date navigation. Each constant gives its display title
 * and pairs a count (value) with a java.util.Calendar field constant (component). For example,
 * WEEK pairs 7 with DAY_OF_MONTH and THREE_MONTHS pairs 3 with MONTH. Chart label spacing and
 * format default to daily, and only DAY overrides them.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.util.Calendar

enum class PeriodType: Titled {
    DAY {
        override val title = Title.Resource(R.string.day)
        // 24 units of HOUR_OF_DAY, with labels every 3600, the number of seconds in an hour,
        // formatted as hours.
        override val value = 24
        override val component = Calendar.HOUR_OF_DAY
        override val labelGranularity = 3600.0f
        override val labelFormatter = TemporalFormatter.HOUR
    },
    WEEK {
        override val title = Title.Resource(R.string.week)
        override val value = 7
        override val component = Calendar.DAY_OF_MONTH
    },
    MONTH {
        override val title = Title.Resource(R.string.month)
        override val value = 1
        override val component = Calendar.MONTH
    },
    THREE_MONTHS {
        override val title = Title.Resource(R.string.three_months)
        override val value = 3
        override val component = Calendar.MONTH
    },
    SIX_MONTHS {
        override val title = Title.Resource(R.string.six_months)
        override val value = 6
        override val component = Calendar.MONTH
    },
    YEAR {
        override val title = Title.Resource(R.string.year)
        override val value = 1
        override val component = Calendar.YEAR
    };

    /**
     * The count of component units; MONTH and YEAR both use 1 with different fields.
     */
    abstract val value: Int
    abstract val component: Int

    /**
     * 86400 is the number of seconds in a day; every type except DAY keeps this and the short date
     * format.
     */
    open val labelGranularity = 86400.0f
    open val labelFormatter = TemporalFormatter.SHORT_DATE
}
