package com.norrorex.bodysite.presentation.journal

import com.norrorex.bodysite.presentation.BodySiteViewModel

import javax.inject.Inject

/**
 * The journal's tabs hold their own view models; this one holds nothing.
 */
class JournalViewModel @Inject constructor() : BodySiteViewModel()
