/*
 * Stand-in for the app's API server, which can't be had here: an in-memory server on 127.0.0.1
 * that does the real work of every endpoint the app's jobs call, seeded from the JSON files in
 * stubs/api-data. Each area's endpoints live in their own Endpoints class, registered below.
 */
package com.norrorex.bodysite.stubs.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norrorex.bodysite.core.di.NetworkModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.UserSession
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** A request's caller and body, as an endpoint sees them. */
class ApiCall(val account: Account, val body: JsonObject) {
    /** The request's "parameters" object. */
    val parameters: JsonObject get() = body.getAsJsonObject("parameters") ?: JsonObject()
}

/** An endpoint's refusal: the server answers with this HTTP status and description. */
class ApiRefusal(val code: Int, val description: String) : RuntimeException(description)

class Account(val token: String, val userId: String, val type: AccountType, val info: JsonObject)

/** One area's endpoints: path (without "api/") to the function that answers it. */
interface Endpoints {
    fun routes(): Map<String, (ApiCall) -> JsonElement>
}

class ApiServer(vararg extra: Endpoints) {

    private val gson = Gson()
    val accounts: List<Account> = seed("accounts.json").getAsJsonArray("accounts").map {
        val account = it.asJsonObject
        Account(
            account["token"].asString,
            account["user_id"].asString,
            gson.fromJson(account["account_type"], AccountType::class.java),
            account
        )
    }
    private val routes = listOf(TeamDiscussionEndpoints(this), AccountEndpoints(), BodyTrackingEndpoints(), SurveyEndpoints(), JournalEndpoints(), PhotosEndpoints(), FoodEndpoints(), MainEndpoints(), *extra)
        .flatMap { it.routes().entries }
        .associate { it.key to it.value }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Requests answered so far, as "path body" lines, newest last. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** Starts the server and points the app's API setting at it. */
    fun start(): ApiServer {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        return this
    }

    fun stop() = server.stop(0)

    /** The session sign-in would store for the seeded account of this type. */
    fun session(type: AccountType): UserSession = accounts.first { it.type == type }.let {
        UserSession(it.token, it.userId, it.type)
    }

    private fun answer(exchange: HttpExchange) {
        val (code, reply) = try {
            val path = exchange.requestURI.path.removePrefix("/${NetworkModule.API_PATH}")
            val route = routes[path] ?: throw ApiRefusal(404, "No endpoint $path")
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Token ")
            val account = accounts.firstOrNull { it.token == token } ?: throw ApiRefusal(401, "Not signed in")
            val text = exchange.requestBody.reader().readText()
            requests.add("$path $text")
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            200 to gson.toJson(route(ApiCall(account, body)))
        } catch (refusal: ApiRefusal) {
            refusal.code to gson.toJson(mapOf("description" to refusal.description))
        }
        val bytes = reply.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Reads a seed file of stubs/api-data. */
        fun seed(name: String): JsonObject = JsonParser.parseReader(
            ApiServer::class.java.getResourceAsStream("/api-data/$name")!!.reader()
        ).asJsonObject

        /** A reply that carries its payload under "data". */
        fun data(payload: Any?): JsonElement = Gson().toJsonTree(mapOf("data" to payload))

        /** A reply of a change that succeeded. */
        fun ok(payload: Any? = null): JsonElement = Gson().toJsonTree(
            if (payload == null) mapOf("status" to "success", "message" to null)
            else mapOf("data" to payload, "status" to "success", "message" to null)
        )
    }
}
