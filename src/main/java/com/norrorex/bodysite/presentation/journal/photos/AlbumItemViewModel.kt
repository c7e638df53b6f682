/*
 * Wraps one album for a list row, giving the row's layout, a photo count read from the album's
 * images and a click that hands the album to listener.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * An album's row: its thumbnail, name and number of photos.
 */
class AlbumItemViewModel(
    val album: AlbumDetails,
    private val listener: (AlbumDetails) -> Unit
) : Layout, IsViewModel {

    override val layoutId = R.layout.item_album

    val photoCount get() = album.images.size

    fun onClick(view: View) = listener(album)
}
