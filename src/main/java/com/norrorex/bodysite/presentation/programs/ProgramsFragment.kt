package com.norrorex.bodysite.presentation.programs

import androidx.fragment.app.Fragment

import com.norrorex.bodysite.R

/**
 * The plans tab in its plainest form: it shows its layout.
 */
class ProgramsFragment : Fragment(R.layout.fragment_programs)
