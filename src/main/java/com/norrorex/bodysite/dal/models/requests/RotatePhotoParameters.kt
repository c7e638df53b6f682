package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Turns the photo a quarter clockwise.
 */
data class RotatePhotoParameters(
        @SerializedName(value = "photo_id") val photoId: String
)
