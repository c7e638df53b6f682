package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import java.io.Serializable

/**
 * What GalleryActivity opens: the album, and the index of the photo shown first.
 */
data class GalleryWithStartIndex(val album: AlbumDetails, val index: Int) : Serializable
