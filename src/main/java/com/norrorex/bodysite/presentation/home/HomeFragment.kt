package com.norrorex.bodysite.presentation.home

import androidx.fragment.app.Fragment

import com.norrorex.bodysite.R

/**
 * The program tab in its plainest form: it shows its layout.
 */
class HomeFragment : Fragment(R.layout.fragment_home) {
    /** Set when a link asks for the bonus content. */
    var startBonusContent = false
}
