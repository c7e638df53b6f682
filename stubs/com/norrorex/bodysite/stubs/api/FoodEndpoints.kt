/*
 * Part of the API server stand-in (see ApiServer): the food-tracking endpoints, keeping each
 * account's tracked foods, quick-add entries, saved meals and goals by day in memory, seeded from
 * api-data/food.json with days counted back from the day the server starts.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.ok
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FoodEndpoints : Endpoints {

    private val format = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    private val seed = ApiServer.seed("food.json")
    /** Each entry with its owner's user id, its day ("MM/dd/yyyy") and its meal. */
    private val foods = entries("foods")
    private val quickAdds = entries("quick_adds")
    private val expended = entries("expended")
    /** Goals set from a day on, per owner. */
    private val goals = entries("goals")
    private val savedMeals = mutableListOf<JsonObject>()
    private var nextId = (foods + quickAdds).maxOf { it["id"].asInt } + 1

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "track_food/" to ::track,
        "delete_food_entries/" to ::delete,
        "save_meal/" to ::saveMeal,
        "update_food_goals/" to ::updateGoals
    )

    private fun entries(key: String): MutableList<JsonObject> = seed.getAsJsonArray(key).map {
        val entry = it.asJsonObject
        entry.addProperty("day", format.format(Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -entry["days_ago"].asInt)
        }.time))
        entry
    }.toMutableList()

    private fun owner(call: ApiCall) = call.parameters["patient_id"]?.takeUnless { it.isJsonNull }?.asString ?: call.account.userId

    private fun of(list: List<JsonObject>, owner: String, day: String) =
        list.filter { it["user_id"].asString == owner && it["day"].asString == day }

    /** The goals in force on the day: the last ones set on or before it. */
    private fun goalsOn(owner: String, day: String): JsonObject? = goals
        .filter { it["user_id"].asString == owner && !format.parse(it["day"].asString).after(format.parse(day)) }
        .maxByOrNull { format.parse(it["day"].asString) }

    private fun track(call: ApiCall): JsonElement {
        val owner = owner(call)
        val day = call.parameters["date"].asString
        val dayFoods = of(foods, owner, day)
        val dayQuickAdds = of(quickAdds, owner, day)
        val dayGoals = goalsOn(owner, day) ?: JsonObject()
        val consumed = dayFoods.sumOf { calories(it) * it["servings"].asDouble } + dayQuickAdds.sumOf(::calories)
        val dayExpended = of(expended, owner, day).sumOf { it["calories"].asDouble }
        val goal = dayGoals["calorie_goal"]?.asDouble ?: 0.0
        return data(JsonObject().apply {
            addProperty("calories_goal", goal)
            addProperty("calories_consumed", consumed)
            addProperty("calories_expended", dayExpended)
            addProperty("calories_left", goal - consumed + dayExpended)
            add("tracked_foods", byMeal(dayFoods))
            add("tracked_macros", byMeal(dayQuickAdds))
            add("macro_goals", JsonObject().apply {
                MACRO_GOALS.forEach { key -> dayGoals[key]?.let { add(key, it) } }
            })
        })
    }

    private fun calories(entry: JsonObject) = entry["nutrition"].asJsonObject["calories"].asDouble

    /** The entries as the app reads them, under their meal's name. */
    private fun byMeal(entries: List<JsonObject>) = JsonObject().apply {
        entries.groupBy { it["meal"].asString }.forEach { (meal, list) ->
            add(meal, JsonArray().apply {
                list.forEach { entry -> add(entry.deepCopy().apply { listOf("user_id", "day", "days_ago", "meal").forEach(::remove) }) }
            })
        }
    }

    private fun ids(call: ApiCall, key: String) = call.parameters.getAsJsonArray(key).map { it.asString }

    private fun delete(call: ApiCall): JsonElement {
        val foodIds = ids(call, "food_ids")
        val macroIds = ids(call, "macro_ids")
        foods.removeAll { it["id"].asString in foodIds && it["user_id"].asString == call.account.userId }
        quickAdds.removeAll { it["id"].asString in macroIds && it["user_id"].asString == call.account.userId }
        return ok()
    }

    private fun saveMeal(call: ApiCall): JsonElement {
        val foodIds = ids(call, "food_ids")
        savedMeals.add(JsonObject().apply {
            addProperty("id", (nextId++).toString())
            addProperty("user_id", call.account.userId)
            add("meal_name", call.parameters["meal_name"])
            add("foods", JsonArray().apply {
                foods.filter { it["id"].asString in foodIds && it["user_id"].asString == call.account.userId }.forEach(::add)
            })
        })
        return ok()
    }

    /** The goals given take effect from the day on; the others keep the values in force then. */
    private fun updateGoals(call: ApiCall): JsonElement {
        val owner = owner(call)
        val day = call.parameters["date"].asString
        val entry = goals.firstOrNull { it["user_id"].asString == owner && it["day"].asString == day }
            ?: (goalsOn(owner, day)?.deepCopy() ?: JsonObject()).also {
                it.addProperty("user_id", owner)
                it.addProperty("day", day)
                goals.add(it)
            }
        (MACRO_GOALS + "calorie_goal").forEach { key -> call.parameters[key]?.let { entry.add(key, it) } }
        return ok()
    }

    companion object {
        private val MACRO_GOALS = listOf("protein_percent_goal", "fat_percent_goal", "carb_percent_goal")
    }
}
