package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro

import java.io.Serializable

/**
 * The quick-add entry to edit (a new one has no id), for the patient (null: the signed-in account).
 */
class QuickAddParameters(val macro: Macro, val patientId: String?) : Serializable
