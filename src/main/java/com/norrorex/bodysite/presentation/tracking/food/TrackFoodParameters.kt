package com.norrorex.bodysite.presentation.tracking.food

import java.io.Serializable
import java.util.Date

/**
 * Whose day the food-tracking screen shows (null: the signed-in account's) and which day (null:
 * today); passed under the extra "TrackFoodParameters".
 */
class TrackFoodParameters(val patientId: String?, val date: Date?) : Serializable
