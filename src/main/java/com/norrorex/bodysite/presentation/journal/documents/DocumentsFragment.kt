/*
 * Gives the journal pager the documents tab's title and inflates the tab's layout without
 * attaching it to the container.
 */
package com.norrorex.bodysite.presentation.journal.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import dagger.android.support.DaggerFragment

/**
 * The journal's documents tab, in its plainest form: it shows its layout.
 */
class DocumentsFragment : DaggerFragment(), Titled {

    /**
     * JournalPagerAdapter reads this title through Titled to label the tab.
     */
    override val title = Title.Resource(R.string.documents)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_documents, container, false)
}
