/*
 * Part of the API server stand-in (see ApiServer): the survey endpoints. Surveys and each patient's
 * assignments (with the answers saved so far) are kept in memory, seeded from api-data/surveys.json.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrorex.bodysite.stubs.api.ApiServer.Companion.data

class SurveyEndpoints : Endpoints {

    private val seed = ApiServer.seed("surveys.json")
    private val surveys = seed.getAsJsonArray("surveys").map { it.asJsonObject }
    private val assignments = seed.getAsJsonArray("assignments").map { it.asJsonObject }

    override fun routes(): Map<String, (ApiCall) -> JsonElement> = mapOf(
        "patient_get_surveys/" to ::list,
        "patient_take_survey/" to { call -> data(view(assignment(call, "assigned_id", finished = false))) },
        "view_survey_results/" to { call -> data(view(assignment(call, "assigned_id", finished = true))) },
        "save_survey_answer/" to ::saveAnswer,
        "finish_survey/" to ::finish
    )

    /** The caller's open surveys, then their finished ones whose results are shared with them. */
    private fun list(call: ApiCall): JsonElement {
        val (finished, open) = assignments.filter { it["client_id"].asString == call.account.userId }
            .partition { it["finished"].asBoolean }
        return data(mapOf(
            "assigned_surveys" to open.map(::info),
            "survey_results" to finished.filter { survey(it)["share_results_with_patient"].asBoolean }.map(::info)
        ))
    }

    /** A choice replaces the answer; a CHECK_ALL option is added, or taken out when already chosen. */
    private fun saveAnswer(call: ApiCall): JsonElement {
        val assignment = assignment(call, "survey_assign_id", finished = false)
        val questionId = call.parameters["question_id"].asString
        val question = questions(survey(assignment)).firstOrNull { it["question_id"].asString == questionId }
            ?: throw ApiRefusal(404, "No question $questionId")
        val value = call.parameters["answer_value"].asString
        val answers = assignment.getAsJsonObject("answers")
        val answer = if (question["answer_type"].asString == "TEXT") {
            JsonArray().apply { add(JsonObject().apply { addProperty("answer_value", value) }) }
        } else {
            val option = question.getAsJsonArray("answer_options").firstOrNull { it.asJsonObject["answer_value"].asString == value }
                ?: throw ApiRefusal(400, "No option $value")
            val chosen = answers.getAsJsonArray(questionId)?.takeIf { question["answer_type"].asString == "CHECK_ALL" } ?: JsonArray()
            chosen.deepCopy().apply { if (!remove(option)) add(option) }
        }
        answers.add(questionId, answer)
        return data(mapOf("question" to answered(question, assignment)))
    }

    private fun finish(call: ApiCall): JsonElement {
        val assignment = assignment(call, "survey_assign_id", finished = false)
        assignment.addProperty("finished", true)
        return data(mapOf("share_results_with_patient" to survey(assignment)["share_results_with_patient"].asBoolean))
    }

    private fun assignment(call: ApiCall, key: String, finished: Boolean): JsonObject {
        val id = call.parameters[key].asString
        return assignments.firstOrNull {
            it["assign_id"].asString == id && it["client_id"].asString == call.account.userId && it["finished"].asBoolean == finished
        } ?: throw ApiRefusal(404, if (finished) "No results for survey $id" else "No open survey $id")
    }

    private fun survey(assignment: JsonObject): JsonObject =
        surveys.first { it["survey_info"].asJsonObject["survey_id"] == assignment["survey_id"] }

    private fun questions(survey: JsonObject): List<JsonObject> = survey.getAsJsonArray("categories")
        .flatMap { it.asJsonObject.getAsJsonArray("questions") }.map { it.asJsonObject }

    private fun info(assignment: JsonObject): JsonObject =
        survey(assignment)["survey_info"].asJsonObject.deepCopy().apply { add("assigned_id", assignment["assign_id"]) }

    private fun answered(question: JsonObject, assignment: JsonObject): JsonObject = question.deepCopy().apply {
        add("answer_value", assignment.getAsJsonObject("answers")[this["question_id"].asString])
    }

    /** The survey with the assignment's ids and the answers saved so far. */
    private fun view(assignment: JsonObject): JsonObject = JsonObject().apply {
        val survey = survey(assignment)
        add("assign_id", assignment["assign_id"])
        add("client_id", assignment["client_id"])
        add("survey_info", info(assignment))
        add("categories", JsonArray().apply {
            survey.getAsJsonArray("categories").forEach { category ->
                val copy = category.deepCopy().asJsonObject
                val questions = JsonArray().apply {
                    copy.getAsJsonArray("questions").forEach { add(answered(it.asJsonObject, assignment)) }
                }
                add(copy.apply { add("questions", questions) })
            }
        })
    }
}
