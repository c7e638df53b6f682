/*
 * Shows one album taken from the intent, keeping the title, a photo-count label and a three-column
 * grid in step with the view model's album subject. A tap in the grid comes from the view model as
 * an index. It starts the gallery for that album and index and waits for the result. An album that
 * comes back goes into the same subject, so the count and the grid redraw from it. Every
 * subscription is made before load is called, and each is added to disposables.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.databinding.ActivityAlbumBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.filterNull
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo

import rx_activity_result2.RxActivityResult

/**
 * An album's photos; a tap opens the gallery on that photo, and the album it hands back (photos
 * rotated, shared or deleted) is shown.
 */
class AlbumActivity : BodySiteActivity<AlbumViewModel, ActivityAlbumBinding>(
    AlbumViewModel::class.java, R.layout.activity_album
) {

    override fun onCreated() {
        // Without an AlbumDetails extra the method returns here, so no subscription is made and
        // nothing is loaded.
        val album = intent.getSerializableExtra(AlbumDetails::class.java.simpleName) as AlbumDetails? ?: return
        viewBinding.titleTextView.text = album.name
        viewModel.album
            .subscribe { viewBinding.countTextView.text = resources.getQuantityString(R.plurals.album_photo_count, it.images.size, it.images.size) }
            .addTo(disposables)
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.photos, GridLayoutManager(this, 3)))
            .addTo(disposables)

        // album.value!! needs a loaded album at tap time; this holds because the squares that emit
        // taps are built only from album values.
        viewModel.photoClicked
            .flatMap { index ->
                val gallery = Intent(this, GalleryActivity::class.java)
                    .putExtra(GalleryWithStartIndex::class.java.simpleName, GalleryWithStartIndex(viewModel.album.value!!, index))
                // The gallery hands the album back under the AlbumDetails extra. A result with no
                // data or no such extra becomes an empty Optional and is dropped by filterNull, so
                // the current album stays.
                RxActivityResult.on(this)
                    .startIntent(gallery)
                    .map { Optional(it.data()?.getSerializableExtra(AlbumDetails::class.java.simpleName) as AlbumDetails?) }
                    .filterNull()
            }
            .subscribe(viewModel.album::onNext)
            .addTo(disposables)

        viewModel.load(album.id)
    }
}
