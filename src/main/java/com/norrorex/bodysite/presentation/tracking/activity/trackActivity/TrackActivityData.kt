package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import java.io.Serializable

/**
 * What the tracker tracks: passed under the extra "TrackActivityData".
 */
data class TrackActivityData(val type: ActivityType) : Serializable
