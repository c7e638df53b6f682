/*
 * Part of the API server stand-in (see ApiServer): the journal endpoints, keeping each account's
 * posts (and its documents' names) in memory, seeded from api-data/journal.json.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok
import com.norrorex.bodysite.utils.TemporalFormatter
import java.util.Date

class JournalEndpoints : Endpoints {

    private val seed = ApiServer.seed("journal.json")
    private val posts: MutableList<JsonObject> = seed.getAsJsonArray("posts").map { it.asJsonObject }.toMutableList()
    private var nextId = posts.maxOf { it["journal_id"].asInt } + 1

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "journal/" to ::journal,
        "save_journal_entry/" to ::save,
        "update_journal_entry/" to ::edit,
        "update_journal_privacy/" to ::privacy,
        "delete_journal_entry/" to ::delete,
        "documents/" to ::documents
    )

    /** The caller's posts, newest first. */
    private fun journal(call: ApiCall): JsonElement = data(mapOf("journal_entries" to
        posts.filter { it["user_id"].asString == call.account.userId }
            .sortedByDescending { it["journal_utc_timestamp"].asString }))

    /** A new post is private; the reply carries it. */
    private fun save(call: ApiCall): JsonElement {
        val post = JsonObject().apply {
            addProperty("journal_id", (nextId++).toString())
            addProperty("user_id", call.account.userId)
            addProperty("journal_privacy", "LOCKED")
            addProperty("journal_utc_timestamp", TemporalFormatter.DASH_DATETIME(Date()).toString())
            addProperty("journal_body", text(call))
            addProperty("edited", false)
        }
        posts.add(post)
        return ok(mapOf("journal_entries" to listOf(post)))
    }

    private fun edit(call: ApiCall): JsonElement {
        own(call).apply {
            addProperty("journal_body", text(call))
            addProperty("edited", true)
        }
        return ok()
    }

    private fun privacy(call: ApiCall): JsonElement {
        own(call).add("journal_privacy", call.parameters["journal_privacy"])
        return ok()
    }

    private fun delete(call: ApiCall): JsonElement {
        posts.remove(own(call))
        return ok()
    }

    private fun documents(call: ApiCall): JsonElement =
        data(mapOf("files" to (seed.getAsJsonObject("documents")[call.account.userId] ?: listOf<String>())))

    private fun text(call: ApiCall): String =
        call.parameters["entry_text"].asString.takeIf { it.isNotBlank() } ?: throw ApiRefusal(400, "The post is empty")

    private fun own(call: ApiCall): JsonObject {
        val id = call.parameters["journal_id"].asString
        return posts.firstOrNull { it["journal_id"].asString == id && it["user_id"].asString == call.account.userId }
            ?: throw ApiRefusal(404, "No journal entry $id")
    }
}
