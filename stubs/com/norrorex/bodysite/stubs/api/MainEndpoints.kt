/*
 * Part of the API server stand-in (see ApiServer): the home screen, virtual clinic, messages
 * count and receivers, and device registration endpoints, per account in memory, seeded from
 * api-data/main.json.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok

class MainEndpoints : Endpoints {

    private val accounts: Map<String, JsonObject> = ApiServer.seed("main.json")
        .getAsJsonObject("accounts").entrySet().associate { it.key to it.value.asJsonObject }

    /** The push token registered for each account. */
    private val deviceTokens: MutableMap<String, String> = mutableMapOf()

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "get_home_screen/" to { call -> data(account(call)["home_screen"]) },
        "get_virtual_clinic_url/" to { call -> data(account(call)["virtual_clinic_url"]) },
        "get_unread_messages_count/" to { call -> data(account(call)["unread_messages"]) },
        "get_message_receivers/" to { call -> data(account(call)["receivers"]) },
        "register_device/" to { call ->
            deviceTokens[call.account.userId] = call.parameters["device_token"]?.asString ?: throw ApiRefusal(400, "No device token")
            ok()
        }
    )

    private fun account(call: ApiCall): JsonObject =
        accounts[call.account.userId] ?: throw ApiRefusal(404, "No home screen for this account")
}
