/*
 * Lets a screen open a patient's details from a PatientDetailsParameter.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter

interface PatientShowing {
    fun showPatient(parameter: PatientDetailsParameter)
}
