package com.norrorex.bodysite.presentation.patients.patientDetails

import java.io.Serializable

/**
 * The patient whose details are shown: passed under the extra "PatientDetailsParameter".
 */
data class PatientDetailsParameter(val patientId: String) : Serializable
