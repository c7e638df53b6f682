package com.norrorex.bodysite.presentation.journal

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentJournalBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.norrorex.bodysite.utils.extensions.addOnPageChangeListener
import com.norrorex.bodysite.utils.extensions.cast
import com.jakewharton.rxbinding2.view.clicks

class JournalFragment: BodySiteFragment<JournalViewModel, FragmentJournalBinding>(
    JournalViewModel::class.java,
    R.layout.fragment_journal
), Titled, ViewProvider {

    override val title: Title.Resource = Title.Resource(R.string.journal_and_more)

    /**
     * Returns the same lazily created button on every call, so the host shows a single instance.
     */
    override fun subviewFor(superview: ViewGroup): View = addButton
    private val addButton: ImageButton by lazy { ImageButton(context).apply(PlusButtonDecorator()) }
    // Made with each view: a fragment shown again after being replaced has a new child fragment
    // manager, and an adapter kept on the old one would leave the pages empty.
    private lateinit var tabAdapter: JournalPagerAdapter

    override fun onCreatedView() {
        tabAdapter = JournalPagerAdapter(requireContext(), childFragmentManager)
        viewBinding.viewPager.adapter = tabAdapter
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // The add button is shown only while the selected page implements WithAddButton.
        // Visibility changes only when a page is selected.
        viewBinding.viewPager.addOnPageChangeListener { addButton.visibility = if (tabAdapter.getItem(it) is WithAddButton) View.VISIBLE else View.GONE }

        // Clicks go to the current page. If that page is not a WithAddButton, the cast yields null
        // and the click is ignored.
        addButton.clicks()
            .subscribe { tabAdapter.getItem(viewBinding.viewPager.currentItem).cast<WithAddButton>()?.onAddClick() }
            .addToLifecycleDisposables()
    }

    /**
     * After the pager got back the tab it was left on, so that a link to a tab wins over it.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        arguments
            ?.let {
                // Parameters are stored under the class's simple name
                val key = JournalParameters::class.java.simpleName
                // A missing or null entry gives null, and the pager then keeps its current tab.
                if (it.containsKey(key) && it.getSerializable(key) != null) it.getSerializable(key) as JournalParameters else null
            }
            ?.let {
                // Zero-based pager position, so 1 selects the second tab.
                viewBinding.viewPager.currentItem = it.activeTabIndex
                // Taken once, so a later view of this reused fragment does not go back to that tab.
                arguments?.remove(JournalParameters::class.java.simpleName)
            }
    }

}
