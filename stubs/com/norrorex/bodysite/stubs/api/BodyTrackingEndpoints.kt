/*
 * Part of the API server stand-in (see ApiServer): the body-tracking endpoints, keeping each
 * account's logs and goals by metric and date in memory, seeded from api-data/body-logs.json with
 * dates counted back from the day the server starts.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok
import com.norrorex.bodysite.utils.TemporalFormatter
import java.util.Calendar

class BodyTrackingEndpoints : Endpoints {

    private val seed = ApiServer.seed("body-logs.json")
    private val units = seed.getAsJsonObject("units")
    private val goals: MutableMap<Pair<String, String>, Double> = seed.getAsJsonArray("goals").associate {
        val goal = it.asJsonObject
        (goal["user_id"].asString to goal["metric_id"].asString) to goal["goal"].asDouble
    }.toMutableMap()
    /** Each log with its owner's user id, metric id and time (milliseconds). */
    private val logs: MutableList<JsonObject> = seed.getAsJsonArray("logs").map {
        val log = it.asJsonObject
        log.addProperty("time", Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, log["hour"].asInt)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_MONTH, -log["days_ago"].asInt)
        }.timeInMillis)
        log
    }.toMutableList()
    private var nextId = logs.maxOf { it["id"].asInt } + 1

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "track_body/" to ::track,
        "add_body_log/" to { call -> add(call, call.account.userId, "value") },
        "add_patient_body_log/" to { call -> add(call, call.parameters["patient_id"].asString, "log_value") },
        "edit_body_log/" to ::edit,
        "delete_body_logs/" to ::delete,
        "save_body_goal/" to ::saveGoal
    )

    /** The logs of the caller, or of the patient named, between the dates; newest first. */
    private fun track(call: ApiCall): JsonElement {
        val owner = call.parameters["patient_id"]?.takeUnless { it.isJsonNull }?.asString ?: call.account.userId
        val metric = call.parameters["metric_id"].asString
        val from = time(call, "date_from")
        val to = time(call, "date_to")
        val list = logs.filter { it["user_id"].asString == owner && it["metric_id"].asString == metric }
            .filter { it["time"].asLong in from..to }
            .sortedByDescending { it["time"].asLong }
            .map(::view)
        return data(mapOf("logs" to list, "goal" to goals[owner to metric]))
    }

    private fun add(call: ApiCall, owner: String, valueKey: String): JsonElement {
        logs.add(JsonObject().apply {
            addProperty("id", (nextId++).toString())
            addProperty("user_id", owner)
            addProperty("metric_id", call.parameters["metric_id"].asString)
            addProperty("time", time(call, "log_date"))
            add("value", value(call, valueKey))
            addProperty("source", "bodysite")
        })
        return ok()
    }

    private fun edit(call: ApiCall): JsonElement {
        val id = call.parameters["recordID"].asString
        val log = logs.firstOrNull { it["id"].asString == id && it["user_id"].asString == call.account.userId }
            ?: throw ApiRefusal(404, "No log $id")
        log.addProperty("time", time(call, "log_date"))
        log.add("value", value(call, "new_value"))
        return ok()
    }

    private fun delete(call: ApiCall): JsonElement {
        val ids = call.parameters.getAsJsonArray("record_ids").map { it.asString }
        logs.removeAll { it["id"].asString in ids && it["user_id"].asString == call.account.userId }
        return ok()
    }

    private fun saveGoal(call: ApiCall): JsonElement {
        goals[call.account.userId to call.parameters["metric_id"].asString] = call.parameters["goal"].asDouble
        return ok()
    }

    private fun time(call: ApiCall, key: String): Long = TemporalFormatter.DASH_DATETIME(call.parameters[key].asString).time

    private fun value(call: ApiCall, key: String): JsonElement =
        call.parameters[key]?.takeUnless { it.isJsonNull } ?: throw ApiRefusal(400, "No value")

    /** The log as the app reads it. */
    private fun view(log: JsonObject) = JsonObject().apply {
        add("id", log["id"])
        addProperty("timestamp", log["time"].asLong / 1000)
        addProperty("date", TemporalFormatter.SLASH_DATE(java.util.Date(log["time"].asLong)).toString())
        add("units", units[log["metric_id"].asString])
        add("value", log["value"])
        add("source", log["source"])
        add("device", log["device"])
    }
}
