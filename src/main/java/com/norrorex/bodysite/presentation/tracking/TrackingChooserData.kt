package com.norrorex.bodysite.presentation.tracking

import java.io.Serializable

/**
 * Passed to the trackers' choosers under the extra "TrackingChooserData"; the patient's own "+"
 * menu passes false.
 */
data class TrackingChooserData(val providerView: Boolean) : Serializable
