package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

/**
 * Dates sent as "MM/dd/yyyy".
 */
class SlashDateAdapter : TemporalFormatter.Adapter(TemporalFormatter.SLASH_DATE)
