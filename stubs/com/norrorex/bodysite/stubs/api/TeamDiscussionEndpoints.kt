/*
 * Part of the API server stand-in (see ApiServer): the team-discussion endpoints, keeping threads
 * and their replies by message id in memory, seeded from api-data/team-discussions.json.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data

class TeamDiscussionEndpoints(private val server: ApiServer) : Endpoints {

    private val messages: MutableList<JsonObject> =
        ApiServer.seed("team-discussions.json").getAsJsonArray("messages").map { it.asJsonObject }.toMutableList()
    private var nextId = messages.maxOf { it["msg_id"].asInt } + 1

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "provider_get_team_discussions/" to ::read,
        "provider_add_team_discussion_message/" to ::createThread,
        "provider_add_team_discussion_message_reply/" to ::createReply,
        "provider_update_team_discussion_message/" to ::update,
        "provider_delete_team_discussion_message/" to ::delete
    )

    /** Without a message id: the threads; with one: that thread's replies. Newest first. */
    private fun read(call: ApiCall): JsonElement {
        val parent = call.parameters["message_id"]?.takeUnless { it.isJsonNull }?.asString
        val list = messages.filter { it["reply_to"]?.takeUnless { r -> r.isJsonNull }?.asString == parent }
            .sortedByDescending { it["msg_timestamp"].asLong }
            .map { view(it, call.account) }
        val user = call.account.info
        return data(mapOf(
            "team_discussions" to list,
            "user_info" to mapOf(
                "user_id" to call.account.userId,
                "profile_photo" to user["profile_photo"]?.takeUnless { it.isJsonNull }?.asString,
                "user_initials" to user["user_initials"].asString
            )
        ))
    }

    private fun createThread(call: ApiCall): JsonElement =
        data(mapOf("message" to view(add(call, call.parameters["message_text"].asString, null), call.account)))

    private fun createReply(call: ApiCall): JsonElement {
        val thread = find(call.parameters["message_id"].asString)
        val reply = add(call, call.parameters["reply_text"].asString, thread["msg_id"].asString)
        return data(mapOf(
            "message" to view(reply, call.account),
            "reply_to" to thread["msg_id"].asInt,
            "total_replies" to replies(thread).size
        ))
    }

    private fun update(call: ApiCall): JsonElement {
        val message = own(call, call.parameters["message_id"].asString)
        message.addProperty("message", call.parameters["message_text"].asString)
        return data(mapOf("message" to view(message, call.account)))
    }

    private fun delete(call: ApiCall): JsonElement {
        val message = own(call, call.parameters["message_id"].asString)
        messages.removeAll(replies(message) + message)
        return data(mapOf("message_id" to message["msg_id"].asString))
    }

    private fun add(call: ApiCall, text: String, replyTo: String?): JsonObject {
        if (text.isBlank()) throw ApiRefusal(400, "The message is empty")
        return JsonObject().apply {
            addProperty("msg_id", (nextId++).toString())
            addProperty("user_id", call.account.userId)
            addProperty("message", text)
            addProperty("msg_timestamp", System.currentTimeMillis() / 1000)
            addProperty("reply_to", replyTo)
            addProperty("msg_read", true)
        }.also { messages.add(it) }
    }

    private fun find(id: String): JsonObject =
        messages.firstOrNull { it["msg_id"].asString == id } ?: throw ApiRefusal(404, "No message $id")

    private fun own(call: ApiCall, id: String): JsonObject = find(id).also {
        if (it["user_id"].asString != call.account.userId) throw ApiRefusal(403, "Only the author may change this message")
    }

    private fun replies(message: JsonObject): List<JsonObject> =
        messages.filter { it["reply_to"]?.takeUnless { r -> r.isJsonNull }?.asString == message["msg_id"].asString }

    /** The message as the caller sees it: its author's name and picture, and whether it is theirs. */
    private fun view(message: JsonObject, caller: Account): JsonObject {
        val author = server.accounts.first { it.userId == message["user_id"].asString }.info
        return message.deepCopy().apply {
            add("user_display_name", author["name"])
            add("profile_photo", author["profile_photo"])
            add("user_initials", author["user_initials"])
            addProperty("can_edit", message["user_id"].asString == caller.userId)
            addProperty("num_replies", replies(message).size)
        }
    }
}
