package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The photo travels base64-encoded into the album.
 */
data class UploadPhotoParameters(
        @SerializedName(value = "album_id") val albumId: String,
        @SerializedName(value = "photo_data") val photoData: String
)
