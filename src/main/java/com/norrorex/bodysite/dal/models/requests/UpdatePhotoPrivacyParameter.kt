/*
 * Carries the album id, photo id and new privacy value for one photo, using the same keys that
 * AlbumDetails and Photo read.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.PhotoPrivacy
import com.google.gson.annotations.SerializedName

data class UpdatePhotoPrivacyParameter (
        @SerializedName(value = "album_id")             val albumId: String,
        @SerializedName(value = "photo_id")             val photoId: String,
        @SerializedName(value = "privacy")              val privacy: PhotoPrivacy
)
