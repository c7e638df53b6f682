/*
 * Request values naming one album by its id, sent as "album_id".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class AlbumParameter(
        @SerializedName(value = "album_id") val albumId: String
)
