package com.norrorex.bodysite.presentation.patients.patientDetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The patient details screen in its plainest form: it shows its layout and keeps
 * the parameters it is started with.
 */
class PatientDetailsActivity : AppCompatActivity() {

    lateinit var parameter: PatientDetailsParameter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_patient_details)
        parameter = intent.getSerializableExtra(PatientDetailsParameter::class.java.simpleName) as PatientDetailsParameter
    }
}
