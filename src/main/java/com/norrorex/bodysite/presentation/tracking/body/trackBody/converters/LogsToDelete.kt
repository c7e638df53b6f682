/*
 * Turns a tracking and its shown period into the request that deletes that period's logs.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Converter

/**
 * Every log of the tracking shown for the period.
 */
class LogsToDelete : Converter<Pair<BodyTracking, Period>, DeleteBodyLogs> {

    /**
     * The pair's first is the tracking and its second the period, matching DeleteBodyLogs'
     * argument order.
     */
    override fun convert(value: Pair<BodyTracking, Period>): DeleteBodyLogs = DeleteBodyLogs(value.first, value.second)
}
