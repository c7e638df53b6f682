package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

/**
 * Dates sent as "yyyy-MM-dd HH:mm:ss" in UTC.
 */
class DashDateTimeAdapter : TemporalFormatter.Adapter(TemporalFormatter.DASH_DATETIME)
