/*
 * The name for a new photo album, sent as "album_name".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewAlbumParameter(
        @SerializedName(value = "album_name") val albumName: String
)
