package app.api

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * An error reply of the server, `{"error": code, "message": text, …details}`: [details] is the whole
 * reply object, so `details["server_time"]` and `details["devices"]` read its other keys. The same
 * class stands for the ApiException of app.net, app.network, app.sync, app.model and app.session.
 */
class ApiException(
    val status: Int,
    val error: String,
    override val message: String,
    val details: JsonObject?,
) : Exception(message) {
    val code: String get() = error

    val isUnauthorized: Boolean get() = status == 401

    /** A server or rate failure (5xx, 408, 429), not a refusal of the request itself. */
    val isRetryable: Boolean get() = status >= 500 || status == 408 || status == 429

    /** The server's text about the refused value (the CPF, a full pool); its message when none. */
    val detail: String get() = details?.get("detail")?.jsonPrimitive?.contentOrNull ?: message
    val field: String get() = detail
    val pixInput: String get() = detail

    val userMessage: String get() = message
    val displayMessage: String get() = message

    /** The session is gone: the app goes on signed out instead of showing an error. */
    fun isRecoverable(): Boolean = isUnauthorized
}
