/*
 * Holds one photo album as Gson reads it from JSON, and returns changed copies instead of mutating
 * it: the images getter turns the nullable photo array into a list, and withUpdatedPhoto swaps one
 * photo by id inside a copy.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AlbumDetails(
        @SerializedName(value = "album_id") val id: String,
        @SerializedName(value = "album_name") val name: String,
        @SerializedName(value = "album_images") @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) val _images: Array<Photo>?,
        @SerializedName(value = "album_thumbnail") val thumbnail: String
) : Serializable {

    /**
     * A new list is built on every read, and a null array gives an empty list.
     */
    val images : List<Photo>
        get() = (_images ?: emptyArray()).toList()

    fun withUpdatedPhoto(photo: Photo) : AlbumDetails {
        val photos : MutableList<Photo> = images.toMutableList()
        val index : Int = photos.indexOfFirst { it.id == photo.id }

        // The photo's id must already be in the album; otherwise index is -1 and this assignment
        // throws. Only the first match is replaced.
        photos[index] = photo

        return copy(_images = photos.toTypedArray())
    }
}
