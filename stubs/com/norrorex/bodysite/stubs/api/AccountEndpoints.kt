/*
 * Part of the API server stand-in (see ApiServer): the account endpoints, keeping each account's
 * settings and personal info in memory, seeded from api-data/account-settings.json.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok

class AccountEndpoints : Endpoints {

    private val profiles: Map<String, JsonObject> = ApiServer.seed("account-settings.json")
        .getAsJsonObject("accounts").entrySet().associate { it.key to it.value.asJsonObject["profile"].asJsonObject }

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "get_account_settings/" to { call -> data(settings(call)) },
        "update_account_settings/" to ::update
    )

    private fun settings(call: ApiCall): JsonObject = JsonObject().apply {
        add("profile", profiles[call.account.userId] ?: throw ApiRefusal(404, "No settings for this account"))
    }

    /** Sets each value given; the height follows a change of units. */
    private fun update(call: ApiCall): JsonElement {
        val profile = settings(call)["profile"].asJsonObject
        val settings = profile["settings"].asJsonObject
        val info = profile["info"]?.takeUnless { it.isJsonNull }?.asJsonObject ?: JsonObject().also { profile.add("info", it) }
        val unitsBefore = settings.text("user_display_units")
        for ((key, value) in call.parameters.entrySet()) {
            (if (key in INFO_KEYS) info else settings).add(key, value)
        }
        val units = settings.text("user_display_units")
        val height = info.text("height")?.toDouble()
        if (height != null && unitsBefore != null && units != unitsBefore && !call.parameters.has("height")) {
            info.addProperty("height", if (units == "metric") height * 2.54 else height / 2.54)
        }
        return ok(settings(call))
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        private val INFO_KEYS = setOf("date_of_birth", "gender", "height")
    }
}
