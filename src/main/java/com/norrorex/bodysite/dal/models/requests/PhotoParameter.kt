/*
 * Request values naming one photo by its id, sent as "photo_id".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class PhotoParameter(
        @SerializedName(value = "photo_id") val photoId: String
)
