package com.norrorex.bodysite.presentation.journal.photos.album

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * A photo of the album as a square; its number (from 1) names it.
 */
class PhotoSquareViewModel(
    val photo: Photo,
    private val index: Int,
    private val listener: (Int) -> Unit
) : Layout, IsViewModel {

    override val layoutId = R.layout.item_photo_square

    val number get() = index + 1

    fun onClick(view: View) = listener(index)
}
