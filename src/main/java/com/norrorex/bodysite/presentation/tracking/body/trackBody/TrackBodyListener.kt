package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.LogsHeaderListener

/**
 * The body-tracking rows' actions: a log clicked, the header's actions, the goal row.
 */
interface TrackBodyListener : ItemListener<BodyLog>, LogsHeaderListener {
    fun onGoalClick()
}
