package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.dal.models.body.BodyMetric

import java.io.Serializable

/**
 * TrackBodyActivity's extra: the metric to show.
 */
class TrackBodyData(val metric: BodyMetric) : Serializable
