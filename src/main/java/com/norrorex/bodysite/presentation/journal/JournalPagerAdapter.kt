package com.norrorex.bodysite.presentation.journal

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.cast

/**
 * The journal's tabs, titled by their Titled pages. The pages are built once, and getItem hands
 * back those very instances, so what JournalFragment forwards to getItem reaches the shown tab.
 */
class JournalPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = JournalPagerAdapterFragments()

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? =
        fragments[position].cast<Titled>()?.title?.string(context)
}
