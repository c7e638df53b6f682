package com.norrorex.bodysite.presentation.patients

import androidx.fragment.app.Fragment

import com.norrorex.bodysite.R

/**
 * The patients tab in its plainest form: it shows its layout.
 */
class PatientsFragment : Fragment(R.layout.fragment_patients)
