/*
 * Shows one photo passed in through the fragment arguments. create stores the Photo serialized
 * under its class's simple name, and onCreatedView reads it back with that same key, loads its
 * source into the photo view with Glide, and shows the shared badge only when the privacy is
 * Shared.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import android.os.Bundle
import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.PhotoPrivacy
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.databinding.FragmentPhotoBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.bumptech.glide.Glide

class PhotoFragment : BodySiteFragment<PhotoViewModel, FragmentPhotoBinding>(
    PhotoViewModel::class.java, R.layout.fragment_photo
) {

    companion object {

        fun create(photo: Photo): PhotoFragment = PhotoFragment().apply {
            arguments = Bundle().apply {
                // This key must match the one read in onCreatedView, or the photo cannot be found.
                putSerializable(Photo::class.java.simpleName, photo)
            }
        }
    }

    override fun onCreatedView() {
        val key = Photo::class.java.simpleName
        // If the arguments or the photo are missing, the method returns and the view stays empty.
        val photo = arguments?.getSerializable(key) as Photo? ?: return
        Glide.with(this)
            .load(photo.source)
            .into(viewBinding.photoView)
        viewBinding.sharedBadge.visibility =
            if (photo.privacy == PhotoPrivacy.Shared) View.VISIBLE else View.GONE
    }
}
