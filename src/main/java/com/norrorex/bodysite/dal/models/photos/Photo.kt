/*
 * Holds one photo as Gson maps it from JSON: its id, the image address read from href_lg, and its
 * privacy setting.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.dal.models.PhotoPrivacy
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photo(
        @SerializedName(value = "photo_id")             val id: String,
        @SerializedName(value = "href_lg")              val source: String,
        @SerializedName(value = "privacy")              val privacy: PhotoPrivacy
) : Serializable
