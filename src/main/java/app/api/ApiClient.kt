package app.api

import android.content.Context
import app.session.refreshSession
import app.session.retryRequest
import app.sync2.DeviceInfo
import app.sync2.LibraryRepository
import com.claudecanais.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** The JSON of the API's requests and replies: the app's one Json. */
val apiJson: Json get() = app.json.JsonCodec.json

/** The older build's reply types whose content is not read. */
typealias ApiResponse = JsonObject
typealias WatchResponse = JsonObject

/**
 * The app's client of its backend (also named app.net.ApiClient, app.network.ApiClient and
 * app.session.AuthClient). Every request carries the device and a signature over the method, path,
 * body and the server's time; an authenticated one carries the access token of [store]. The server
 * clock is kept as an offset from the device's, set from each session reply and from the server
 * time of a `signature_invalid` refusal. An expired token is refreshed once and the request retried
 * (app/session). The base URL is the setting `api_base_url`.
 */
class ApiClient(val device: DeviceInfo, val store: LibraryRepository) {
    private val baseUrl = baseUrl(store.context)

    // Server time minus device time, in seconds.
    @Volatile
    private var clockOffset = 0L

    /** The server's time in epoch seconds. */
    fun now(): Long = System.currentTimeMillis() / 1000 + clockOffset
    fun nowSeconds(): Long = now()
    fun serverNow(): Long = now()
    fun serverTime(): Long = now()

    /** The server's time in epoch milliseconds. */
    fun nowMillis(): Long = System.currentTimeMillis() + clockOffset * 1000
    fun currentTimeMillis(): Long = nowMillis()

    fun setServerTime(serverTime: Long) {
        if (serverTime > 0) clockOffset = serverTime - System.currentTimeMillis() / 1000
    }

    fun syncClock(serverTime: Long) = setServerTime(serverTime)

    /** The inbox's cursor is the server's time of the reply. */
    fun setCursor(cursor: Long) = setServerTime(cursor)

    fun sessionToken(): String? = store.cachedUserId

    /** Makes sure the stored session of [accountId] holds a fresh access token. */
    suspend fun authenticate(accountId: String?) {
        if (accountId == null || store.accountId != accountId) throw ApiException(401, "auth_required", "Entre na sua conta.", null)
        refreshSession(store.cachedUserId)
    }

    /** One exchange: the reply's text, or an [ApiException] with the server's error. */
    suspend fun request(method: String, path: String, body: Any?, token: String?): String = withContext(Dispatchers.IO) {
        val text = body?.let { encodeBody(it) }
        val time = now()
        val builder = Request.Builder().url(baseUrl + path)
            .header("X-Device-Id", device.id)
            .header("X-Time", time.toString())
            .header("X-Signature", sign(method, path, time, text))
        device.name?.let { builder.header("X-Device-Name", it) }
        device.type?.let { builder.header("X-Device-Type", it) }
        token?.let { builder.header("Authorization", "Bearer $it") }
        val requestBody = text?.toRequestBody(JSON_TYPE)
            ?: if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody(null)
        http.newCall(builder.method(method, requestBody).build()).execute().use { response ->
            val reply = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw errorOf(response.code, reply)
            reply
        }
    }

    /** A request with the refresh and the one retry of app/session. */
    suspend fun request(method: String, path: String, body: Any?, auth: Boolean): String =
        retryRequest(auth, method, path, body?.let { encodeBody(it) })

    suspend fun <T> request(method: String, path: String, body: Any?, serializer: KSerializer<T>, requireAuth: Boolean): T =
        apiJson.decodeFromString(serializer, request(method, path, body, requireAuth))

    suspend fun <T> get(path: String, serializer: KSerializer<T>, auth: Boolean = true): T =
        request("GET", path, null, serializer, auth)

    /** An authenticated request; with [allow403] a 403 reply is decoded like a success. */
    suspend fun <T> post(method: String, path: String, body: Any?, serializer: KSerializer<T>, allow403: Boolean = false): T =
        try {
            request(method, path, body, serializer, true)
        } catch (error: ApiException) {
            if (!allow403 || error.status != 403 || error.details == null) throw error
            apiJson.decodeFromJsonElement(serializer, error.details)
        }

    /** [path] on the backend (a stream URL of the catalogue); a full URL stays as it is. */
    fun absoluteUrl(path: String): String = if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl + path

    companion object {
        /** Serializes session refreshes across clients. */
        val mutex = Mutex()

        // Paths the code names none for, kept here in one place.
        const val LOGIN = "/auth/login"
        const val REGISTER = "/auth/register"
        const val TV_CODE = "/auth/tv/code"
        const val TV_POLL = "/auth/tv/poll"
        const val TV_APPROVE = "/auth/tv/approve"
        const val ME = "/v2/me"
        const val DEVICES = "/v2/devices"
        const val REDEEM = "/v2/redeem"
        const val PLANS = "/v2/plans.json"
        const val PIX = "/v2/pix"
        const val RATING = "/v2/rating"
        const val COMMENTS = "/v2/comments"
        const val COMMENT_LIKE = "/v2/comments/like"
        const val REPORT = "/v2/report"
        const val LEASE = "/v2/lease"

        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        private val http = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        /** The setting `api_base_url`; the private preference of the same name overrides it. */
        private fun baseUrl(context: Context): String =
            (context.getSharedPreferences("cc_server", Context.MODE_PRIVATE).getString("api_base_url", null)
                ?: context.getString(R.string.api_base_url)).trimEnd('/')

        private fun sign(method: String, path: String, time: Long, body: String?): String =
            MessageDigest.getInstance("SHA-256").digest("$method\n$path\n$time\n${body.orEmpty()}".toByteArray())
                .joinToString("") { "%02x".format(it) }

        private fun errorOf(status: Int, reply: String): ApiException {
            val obj = runCatching { apiJson.parseToJsonElement(reply) as? JsonObject }.getOrNull()
            val code = obj?.get("error")?.jsonPrimitive?.contentOrNull ?: "http_$status"
            val message = obj?.get("message")?.jsonPrimitive?.contentOrNull ?: "Erro no servidor ($status)."
            return ApiException(status, code, message, obj)
        }

        /** A String goes as it is and a Map becomes a JSON object; a null value stays in it. */
        private fun encodeBody(body: Any): String = when (body) {
            is String -> body
            is Map<*, *> -> toJsonElement(body).toString()
            else -> throw IllegalStateException("unsupported body")
        }

        private fun toJsonElement(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
            is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
            else -> JsonPrimitive(value.toString())
        }
    }
}
