/*
 * Shows an album's photos in a looping pager that opens on a chosen photo, with buttons to go
 * back, toggle a photo's privacy, rotate it or delete it. Privacy changes and deletes go through a
 * confirmation dialog first. Each edit runs through the view model, which publishes the new album.
 * The album subscription rebuilds the pager from it and closes the screen once no photos remain.
 * Every edited album is also set as this activity's result, so the caller gets the latest version.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityGalleryBinding
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.journal.photos.album.GalleryWithStartIndex
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class GalleryActivity : BodySiteActivity<GalleryViewModel, ActivityGalleryBinding>(
    classType = GalleryViewModel::class.java,
    layout = R.layout.activity_gallery
) {


    override fun onCreated() {


        val galleryWithStartIndex = if (intent.hasExtra(GalleryWithStartIndex::class.java.simpleName)) {
            intent.getSerializableExtra(GalleryWithStartIndex::class.java.simpleName) as GalleryWithStartIndex
        } else {
            // Without the extra, none of the subscriptions or button handlers below are set up.
            return
        }

        // The album is pushed before subscribing; the subject replays its latest value, so the
        // subscriber below still receives it at once.
        viewModel.album.onNext(galleryWithStartIndex.album)

        viewModel.album
            .subscribe {
                if (it.images.isEmpty()) {
                    // Deleting the last photo ends here: the empty album is returned as the result
                    // and the screen closes.
                    innerFinish(it)
                } else {
                    // Replacing the adapter would lose the pager slot, so it is saved and restored
                    // to keep the user on the same photo after an edit.
                    val pos = viewBinding.viewPager.currentItem
                    viewBinding.viewPager.adapter = GalleryAdapter(it.images, supportFragmentManager)
                    viewBinding.viewPager.currentItem = pos
                }
            }
            .addTo(disposables)

        // Runs after the subscription above has installed the adapter, so the start position lands
        // on a populated pager.
        updateGalleryPosition(galleryWithStartIndex.album.images.size, galleryWithStartIndex.index)

        viewBinding.backButton.clicks()
            .subscribe {
                onBackPressed()
            }
            .addTo(disposables)


        viewBinding.shareButton.clicks()
            .flatMap {
                // The index is read at tap time, before the dialog, so the photo shown when share
                // was tapped is the one toggled.
                val index = viewBinding.viewPager.currentItem
                // No album yet gives null privacy, and the tap produces nothing.
                val privacy = viewModel.getPhotoPrivacy(index) ?: return@flatMap Observable.empty<AlbumDetails>()
                // The dialog labels come from the photo's current privacy; the toggle runs for
                // each item the confirmation transformer passes on.
                Observable.just(Unit)
                    .compose(
                        OpenConfirmationDialog(
                            this, OpenConfirmationDialog.Labels(
                                questionRes = privacy.changeQuestionRes,
                                confirmRes = privacy.changeConfirmRes
                            )
                        )
                    )
                    .flatMap { viewModel.togglePhotoPrivacy(index) }
            }
            .subscribe {
                innerSetResult(it)
            }
            .addTo(disposables)

        viewBinding.rotateButton.clicks()
            .flatMap {
                // Rotation has no confirmation and uses the photo currently shown.
                viewModel.rotatePhoto(viewBinding.viewPager.currentItem)
            }
            .subscribe {
                innerSetResult(it)
            }
            .addTo(disposables)

        viewBinding.deleteButton.clicks()
            .compose(
                OpenConfirmationDialog(
                    this,
                    OpenConfirmationDialog.Labels(
                        title = R.string.do_you_want_to_delete_this_photo,
                        questionRes = R.string.this_image_will_be_deleted_message,
                        confirmRes = R.string.delete
                    )
                )
            )
            .flatMap {
                // Here the index is read after confirmation, when the transformer emits.
                viewModel.deletePhoto(viewBinding.viewPager.currentItem)
            }
            .subscribe {
                innerSetResult(it)
            }
            .addTo(disposables)

    }

    /**
     * Called after every edit; each call replaces the previous result, so the caller receives only
     * the latest album.
     */
    private fun innerSetResult(album: AlbumDetails) {
        Log.d("Intent-put", AlbumDetails::class.java.simpleName)
        val intent = Intent().apply {
            putExtra(AlbumDetails::class.java.simpleName, album)
        }
        setResult(Activity.RESULT_OK, intent)
    }

    private fun innerFinish(album: AlbumDetails) {
        innerSetResult(album)
        finish()
    }

    private fun updateGalleryPosition(photosCount: Int, index: Int) {
        // An empty album has already closed the screen, so there is no photo to go to.
        if (photosCount == 0) return
        // Start near the middle of the looping pager, on the requested photo
        val middlePosition = 99999 / 3
        // Rounds 33333 down to a multiple of photosCount, then adds index, so startPosition %
        // photosCount equals index. With 4 photos and index 2: 33333 % 4 = 1, so 33332 + 2 =
        // 33334.
        val startPosition = middlePosition - middlePosition % photosCount + index
        viewBinding.viewPager.currentItem = startPosition
    }

}
