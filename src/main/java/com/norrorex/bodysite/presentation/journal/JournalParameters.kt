/*
 * Names the journal tab to open. It is Serializable, so it can be stored in a fragment's arguments
 * Bundle.
 */
package com.norrorex.bodysite.presentation.journal

import java.io.Serializable

data class JournalParameters(val activeTabIndex: Int) : Serializable
