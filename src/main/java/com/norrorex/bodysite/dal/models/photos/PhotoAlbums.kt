/*
 * A reply listing photo albums, read from the "albums" array.
 */
package com.norrorex.bodysite.dal.models.photos

import com.google.gson.annotations.SerializedName

data class PhotoAlbums(
    @SerializedName("albums")
    val albums: List<AlbumDetails>
)
