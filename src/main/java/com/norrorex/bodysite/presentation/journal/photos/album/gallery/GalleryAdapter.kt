package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment

/**
 * A looping pager: position p shows images[p % images.size]. Its pages are not kept by position
 * across adapters, so a new adapter shows the album's new photos.
 */
class GalleryAdapter(
    private val images: List<Photo>,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = Int.MAX_VALUE

    override fun getItem(position: Int): Fragment = PhotoFragment.create(images[position % images.size])
}
