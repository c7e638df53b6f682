/*
 * Part of the API server stand-in (see ApiServer): the photo endpoints, keeping each account's
 * albums and their photos (privacy, rotation) in memory, seeded from api-data/photos.json. A
 * photo's href_lg is a URL on the stand-in that names its rotation.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.core.di.NetworkModule
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok

class PhotosEndpoints : Endpoints {

    private val albums: List<JsonObject> = ApiServer.seed("photos.json").getAsJsonArray("albums").map { it.asJsonObject }

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "manage_photos/" to { call -> data(mapOf("albums" to albums.filter { it["user_id"].asString == call.account.userId }.map(::albumView))) },
        "manage_album/" to { call -> ok(albumView(album(call, call.parameters["album_id"].asString))) },
        "set_photo_privacy/" to ::setPrivacy,
        "rotate_photo/" to ::rotate,
        "delete_photo/" to ::delete
    )

    private fun setPrivacy(call: ApiCall): JsonElement {
        val album = album(call, call.parameters["album_id"].asString)
        photo(album, call.parameters["photo_id"].asString).add("privacy", call.parameters["privacy"])
        return ok()
    }

    /** A quarter turn clockwise. */
    private fun rotate(call: ApiCall): JsonElement {
        val photo = photo(albumOf(call), call.parameters["photo_id"].asString)
        photo.addProperty("rotation", (photo["rotation"].asInt + 90) % 360)
        return ok(view(photo))
    }

    private fun delete(call: ApiCall): JsonElement {
        val album = albumOf(call)
        album.getAsJsonArray("photos").remove(photo(album, call.parameters["photo_id"].asString))
        return ok(albumView(album))
    }

    private fun album(call: ApiCall, id: String): JsonObject =
        albums.firstOrNull { it["album_id"].asString == id && it["user_id"].asString == call.account.userId }
            ?: throw ApiRefusal(404, "No album $id")

    /** The caller's album that holds the photo named in the call. */
    private fun albumOf(call: ApiCall): JsonObject = call.parameters["photo_id"].asString.let { id ->
        albums.firstOrNull { album -> album["user_id"].asString == call.account.userId && photos(album).any { it["photo_id"].asString == id } }
            ?: throw ApiRefusal(404, "No photo $id")
    }

    private fun photo(album: JsonObject, id: String): JsonObject =
        photos(album).firstOrNull { it["photo_id"].asString == id } ?: throw ApiRefusal(404, "No photo $id")

    private fun photos(album: JsonObject): List<JsonObject> = album.getAsJsonArray("photos").map { it.asJsonObject }

    private fun view(photo: JsonObject): JsonObject = JsonObject().apply {
        add("photo_id", photo["photo_id"])
        add("privacy", photo["privacy"])
        addProperty("href_lg", "${NetworkModule.baseUrl()}photos/${photo["photo_id"].asString}.jpg?rotation=${photo["rotation"]}")
    }

    private fun albumView(album: JsonObject): JsonObject = JsonObject().apply {
        val images = JsonArray().apply { photos(album).forEach { add(view(it)) } }
        add("album_id", album["album_id"])
        add("album_name", album["album_name"])
        add("album_images", images)
        addProperty("album_thumbnail", images.firstOrNull()?.asJsonObject?.get("href_lg")?.asString ?: "")
    }
}
