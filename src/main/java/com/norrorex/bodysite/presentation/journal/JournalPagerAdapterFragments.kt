package com.norrorex.bodysite.presentation.journal

import androidx.fragment.app.Fragment
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListFragment

/**
 * A function object that builds the four journal tab fragments in a fixed order: posts, photos,
 * documents, then surveys.
 */
internal object JournalPagerAdapterFragments : () -> List<Fragment> {

    /**
     * Creates new instances on every call, so no fragment is shared between two lists.
     */
    override fun invoke(): List<Fragment> = listOf(
        PostsFragment(),
        PhotosFragment(),
        DocumentsFragment(),
        SurveyListFragment()
    )

}
