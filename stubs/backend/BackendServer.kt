/** Stands for the app's backend: a small working HTTP server on 127.0.0.1 (README, "Stand-ins"). */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * The backend: accounts, sessions, TV codes, devices, the library sync, the inbox, ratings and
 * comments, stream leases, VIP and Pix, analytics, and the content files of [catalog] under /v2/.
 * Everything it is sent is kept in memory and readable through its public members; nothing is paid,
 * granted or accepted unless a caller of those members says so.
 *
 * Start it with [start] (port 0 picks a free one) and point the app at [url] (the app's setting
 * `api_base_url`). Error replies are `{"error": code, "message": text, …details}`.
 *
 * Every call but a content file needs `X-Time` (the client's idea of the server time, epoch s) within
 * five minutes and `X-Signature` = hex SHA-256 of "method\npath?query\ntime\nbody", else
 * `signature_invalid` with `server_time`; the device comes in `X-Device-Id/-Name/-Type`, the session
 * as `Authorization: Bearer <access_token>` (`auth_required`, `token_expired`).
 * - POST /auth/register {email, password, name?}, POST /auth/login {email, password, replace_device?}
 *   → session {access_token, refresh_token, expires_in, server_time, user}; `invalid_credentials`,
 *   `device_limit` (details devices [{id, name, type, last_seen}], limit), `email_taken`, ….
 * - POST /auth/refresh {refresh_token} → a new session; POST /auth/logout → {}.
 * - POST /auth/tv/code → {code, expires_at, interval_s}; POST /auth/tv/approve {code} (signed in);
 *   POST /auth/tv/poll {code} → {approved:false} or {approved:true, session}; `not_found`, `expired`.
 * - GET /v2/me → user {id, email, name, token, expires_at (VIP end, 0: none), device_limit}.
 * - GET /v2/devices → {devices [{…, current}], limit}; DELETE /v2/devices/{id} → {}.
 * - POST /v2/redeem {code} → {days, user} or `invalid_code`.
 * - POST /v2/pix {plan, cpf?} → {id, plan, amount, expires_at, code, paid, name, days}; `cpf_required`,
 *   `cpf_invalid`; GET /v2/pix/{id} → {id, paid, confirmed, expiry}. Plans: GET /v2/plans.json.
 * - GET|POST /v2/rating (?kind&id | {kind, id, rating}) → {average, count, mine}.
 * - GET /v2/comments?kind&id&cursor → {items, cursor}; POST /v2/comments {kind, id, text, rating?,
 *   liked?} → {id, status:"pending"}; POST /v2/comments/like {id, like} → {likes}.
 * - POST /v2/lease {pool, login?, trigger: renew|next|release, avoid} → {stream_url, login,
 *   stream_urls, expires, renew_seconds}; `pool_full`.
 * - POST /v2/library {profile, since, seed, changes [{k, id, del?, d?}]} → {on, profile, items [{k,
 *   id, at (ms), del?, d?}], cursor, more}; 403 `sync_off` with on:false.
 * - GET /v2/inbox → {items [{id, title, body, image, type, link, popup, created_at}], poll_seconds,
 *   cursor (the server time)}.
 * - POST /v2/hb, /v2/error, /v2/watch, /v2/report → {} (kept, see [received]).
 * - GET /v2/<file with an extension> → the file of [catalog] (bootstrap.json with [setBootstrap]'s keys).
 */
class BackendServer private constructor(
    private val http: HttpServer,
    val catalog: File,
) : Closeable {
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    /** One request as received. */
    class Received(val method: String, val path: String, val headers: Map<String, String>, val body: String) {
        val json: JsonObject? get() = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
    }

    class Account(
        val id: String,
        val email: String,
        var name: String,
        val passwordHash: String,
        val token: String,
        var vipUntil: Long = 0,
        var deviceLimit: Int = DEFAULT_DEVICE_LIMIT,
        var cpf: String? = null,
        var librarySync: Boolean = true,
    )

    class Device(val id: String, var name: String, var type: String, var lastSeen: Long)

    class SessionRecord(
        var access: String,
        var refresh: String,
        val accountId: String,
        val deviceId: String,
        var accessExpires: Long,
        var refreshExpires: Long,
    )

    class TvCode(val code: String, val device: Device, var expiresAt: Long, var approvedBy: String? = null)

    class LibEntry(val k: String, val id: String, var at: Long, var del: Boolean, var d: JsonObject?, var seq: Long)

    class PixCharge(val id: String, val accountId: String, val plan: String, val amount: Int, val expiresAt: Long, var paid: Boolean = false)

    class Comment(
        val id: Long, val kind: String, val itemId: String, val accountId: String, val text: String,
        val rating: Int?, val createdAt: Long, var status: String = "pending", val likes: MutableSet<String> = HashSet(),
    )

    class Lease(val pool: String, val login: String, var deviceId: String, var expires: Long)

    private val lock = Any()
    private val requests = CopyOnWriteArrayList<Received>()
    private val accounts = LinkedHashMap<String, Account>()
    private val devices = HashMap<String, LinkedHashMap<String, Device>>()
    private val sessions = ArrayList<SessionRecord>()
    private val tvCodes = HashMap<String, TvCode>()
    private val libraries = HashMap<String, LinkedHashMap<String, LibEntry>>()
    private var librarySeq = 0L
    private val inbox = ArrayList<JsonObject>()
    private val redeemCodes = HashMap<String, Int>()
    private val charges = LinkedHashMap<String, PixCharge>()
    private val ratings = HashMap<String, HashMap<String, Int>>()
    private val comments = ArrayList<Comment>()
    private val leases = ArrayList<Lease>()
    private val pools = HashMap<String, Pair<List<String>, String>>()
    private val bootstrapOverrides = LinkedHashMap<String, JsonElement>()
    private var clockShift = 0L
    private var inboxPollSeconds = 1800

    // ---- what tests and the runner may call ----

    /** The server's clock, epoch seconds. */
    fun now(): Long = System.currentTimeMillis() / 1000 + clockShift

    /** Moves the server's clock away from the device's (the app then meets `signature_invalid`). */
    fun shiftClock(seconds: Long) = synchronized(lock) { clockShift += seconds }

    /** Every request received so far, oldest first; [path] keeps only those to that path. */
    fun received(path: String? = null): List<Received> =
        requests.filter { path == null || it.path.substringBefore('?') == path }

    fun createAccount(email: String, password: String, name: String = email.substringBefore('@')): Account =
        synchronized(lock) { newAccount(email, password, name) }

    fun account(email: String): Account? = synchronized(lock) { accounts.values.firstOrNull { it.email == email.lowercase() } }

    fun devicesOf(email: String): List<Device> = synchronized(lock) { devices[accountOf(email).id]?.values?.toList().orEmpty() }

    fun setDeviceLimit(email: String, limit: Int) = synchronized(lock) { accountOf(email).deviceLimit = limit }

    /** VIP for [days] more days from now (or from the end of the current VIP). */
    fun grantVip(email: String, days: Int) = synchronized(lock) { extendVip(accountOf(email), days) }

    /** Lets [code] be redeemed once, for [days] days of VIP. */
    fun acceptRedeemCode(code: String, days: Int) = synchronized(lock) { redeemCodes[code.trim().uppercase()] = days }

    fun pixCharges(email: String): List<PixCharge> = synchronized(lock) { charges.values.filter { it.accountId == accountOf(email).id } }

    /** Marks a Pix charge paid and credits what it bought. */
    fun markPixPaid(chargeId: String) = synchronized(lock) {
        val charge = charges[chargeId] ?: error("no charge $chargeId")
        if (charge.paid) return@synchronized
        charge.paid = true
        val account = accounts.getValue(charge.accountId)
        if (charge.plan == EXTRA_DEVICE) account.deviceLimit += 1 else extendVip(account, planOf(charge.plan)?.get("days")?.jsonPrimitive?.intOrNull ?: 30)
    }

    /** Ends every access token of the account now; their refresh tokens stay good. */
    fun expireAccessTokens(email: String) = synchronized(lock) {
        val id = accountOf(email).id
        sessions.filter { it.accountId == id }.forEach { it.accessExpires = now() - 1 }
    }

    fun expireTvCode(code: String) = synchronized(lock) { tvCodes[code]?.expiresAt = now() - 1 }

    fun tvCodes(): List<TvCode> = synchronized(lock) { tvCodes.values.toList() }

    /** Puts a key of bootstrap.json in place of the catalogue's (null value: JSON null). */
    fun setBootstrap(key: String, value: JsonElement) = synchronized(lock) { bootstrapOverrides[key] = value }

    fun setMaintenance(message: String?) = setBootstrap(
        "maintenance",
        if (message == null) JsonNull else buildJsonObject { put("active", true); put("message", message) },
    )

    fun addInboxItem(title: String, body: String, type: String? = null, link: String? = null, image: String? = null, popup: Boolean = false): Long =
        synchronized(lock) {
            val id = (inbox.size + 1).toLong()
            inbox += buildJsonObject {
                put("id", id); put("title", title); put("body", body); put("image", image); put("type", type)
                put("link", link); put("popup", popup); put("created_at", now())
            }
            id
        }

    fun setInboxPollSeconds(seconds: Int) = synchronized(lock) { inboxPollSeconds = seconds }

    /** The account's library of [profile]: the last change of each (k, id), deletions included. */
    fun library(email: String, profile: String): List<LibEntry> =
        synchronized(lock) { libraries["${accountOf(email).id}/$profile"]?.values?.toList().orEmpty() }

    /** A change made elsewhere (another device), which the next sync hands to the app. */
    fun putLibraryItem(email: String, profile: String, k: String, id: String, d: JsonObject?, del: Boolean = false) =
        synchronized(lock) { putLib(libraryOf(accountOf(email).id, profile), k, id, d, del) }

    fun setLibrarySync(email: String, on: Boolean) = synchronized(lock) { accountOf(email).librarySync = on }

    fun comments(): List<Comment> = synchronized(lock) { comments.toList() }

    fun approveComment(id: Long) = synchronized(lock) { comments.first { it.id == id }.status = "published" }

    /** A pool of stream logins; [streamUrl] names the login as `{login}`. */
    fun addPool(pool: String, logins: List<String>, streamUrl: String) = synchronized(lock) { pools[pool] = logins to streamUrl }

    fun leases(): List<Lease> = synchronized(lock) { leases.toList() }

    override fun close() = http.stop(0)

    // ---- HTTP ----

    private class Refusal(val status: Int, val code: String, message: String, val details: Map<String, JsonElement> = emptyMap()) :
        Exception(message)

    private class Call(val exchange: HttpExchange, val method: String, val path: String, val query: Map<String, String>, val body: String) {
        val json: JsonObject by lazy {
            if (body.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(body).jsonObject }.getOrElse { throw Refusal(400, "bad_request", "Pedido inválido.") }
        }
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
        fun str(key: String): String? = json[key]?.let { if (it is JsonPrimitive) it.contentOrNull else null }
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val raw = exchange.requestURI.rawPath + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests += Received(
                exchange.requestMethod, raw,
                exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.joinToString(",") }, body,
            )
            val call = Call(exchange, exchange.requestMethod, exchange.requestURI.rawPath, parseQuery(exchange.requestURI.rawQuery), body)
            holdIfStalled(call.path)
            try {
                val reply = synchronized(lock) { route(call, raw) }
                when (reply) {
                    is File -> send(exchange, 200, reply.readBytes(), contentType(reply.name))
                    is JsonElement -> send(exchange, 200, reply.toString().toByteArray(), JSON_TYPE)
                    null -> send(exchange, 404, errorBody(404, "not_found", "Não encontrado."), JSON_TYPE)
                }
            } catch (refusal: Refusal) {
                send(exchange, refusal.status, errorBody(refusal.status, refusal.code, refusal.message.orEmpty(), refusal.details), JSON_TYPE)
            } catch (failure: Exception) {
                send(exchange, 500, errorBody(500, "server_error", failure.toString()), JSON_TYPE)
            }
        }
    }

    private fun errorBody(status: Int, code: String, message: String, details: Map<String, JsonElement> = emptyMap()): ByteArray {
        val obj = LinkedHashMap<String, JsonElement>()
        obj["error"] = JsonPrimitive(code)
        obj["message"] = JsonPrimitive(message)
        obj.putAll(details)
        if (status == 403 && code == "sync_off") obj["on"] = JsonPrimitive(false)
        return JsonObject(obj).toString().toByteArray()
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun route(call: Call, raw: String): Any? {
        val path = call.path
        val method = call.method
        // Content files need neither a session nor a signature (images load from anywhere).
        if (method == "GET" && path.startsWith("/v2/") && !path.startsWith("/v2/devices") && path.substringAfterLast('/').contains('.')) {
            if (path in brokenMedia || raw in brokenMedia) throw Refusal(500, "server_error", "O stream falhou.")
            return staticFile(path.removePrefix("/v2/"))
        }
        checkSignature(call, raw)
        return when {
            method == "POST" && path == "/auth/register" -> register(call)
            method == "POST" && path == "/auth/login" -> login(call)
            method == "POST" && path == "/auth/refresh" -> refresh(call)
            method == "POST" && path == "/auth/logout" -> logout(call)
            method == "POST" && path == "/auth/tv/code" -> tvCode(call)
            method == "POST" && path == "/auth/tv/approve" -> tvApprove(call)
            method == "POST" && path == "/auth/tv/poll" -> tvPoll(call)
            method == "GET" && path == "/v2/me" -> userJson(accounts.getValue(sessionOf(call).accountId))
            method == "GET" && path == "/v2/devices" -> deviceList(call)
            method == "DELETE" && path.startsWith("/v2/devices/") -> deleteDevice(call, decode(path.removePrefix("/v2/devices/")))
            method == "POST" && path == "/v2/redeem" -> redeem(call)
            method == "POST" && path == "/v2/pix" -> createPix(call)
            method == "GET" && path.startsWith("/v2/pix/") -> pixStatus(call, decode(path.removePrefix("/v2/pix/")))
            path == "/v2/rating" -> rating(call)
            method == "GET" && path == "/v2/comments" -> commentList(call)
            method == "POST" && path == "/v2/comments" -> postComment(call)
            method == "POST" && path == "/v2/comments/like" -> likeComment(call)
            method == "POST" && path in RECORDED -> { sessionOf(call); JsonObject(emptyMap()) }
            method == "POST" && path == "/v2/lease" -> lease(call)
            method == "POST" && path == "/v2/library" -> library(call)
            method == "GET" && path == "/v2/inbox" -> inboxReply(call)
            else -> null
        }
    }

    /** The request's X-Time must be within five minutes of the server's clock, and X-Signature match. */
    private fun checkSignature(call: Call, raw: String) {
        val time = call.header("X-Time")?.toLongOrNull()
        val expected = time?.let { sha256("${call.method}\n$raw\n$it\n${call.body}") }
        if (time == null || call.header("X-Signature") != expected || kotlin.math.abs(time - now()) > 300) {
            throw Refusal(400, "signature_invalid", "O relógio do aparelho está fora de hora.", mapOf("server_time" to JsonPrimitive(now())))
        }
    }

    private fun staticFile(relative: String): Any? {
        if (relative.split('/').any { it == ".." }) return null
        val file = File(catalog, relative)
        synchronized(lock) { titleOverrides[relative] }?.let { return it }
        if (!file.isFile) return null
        if (relative != "bootstrap.json" || bootstrapOverrides.isEmpty()) return CatalogTimes.shifted(file, now()) ?: file
        val content = Json.parseToJsonElement(file.readText()).jsonObject.toMutableMap()
        content.putAll(bootstrapOverrides)
        return JsonObject(content)
    }

    // ---- accounts and sessions ----

    private fun register(call: Call): JsonElement {
        val email = call.str("email")?.trim()?.lowercase().orEmpty()
        val password = call.str("password").orEmpty()
        if (!EMAIL.matches(email)) throw Refusal(400, "invalid_email", "Informe um e-mail válido.")
        if (password.length < MIN_PASSWORD) throw Refusal(400, "weak_password", "A senha precisa de pelo menos $MIN_PASSWORD caracteres.")
        if (accounts.values.any { it.email == email }) throw Refusal(409, "email_taken", "Este e-mail já tem conta. Entre com ele.")
        val account = newAccount(email, password, call.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: email.substringBefore('@'))
        return openSession(account, deviceOf(call))
    }

    private fun login(call: Call): JsonElement {
        val email = call.str("email")?.trim()?.lowercase().orEmpty()
        val account = accounts.values.firstOrNull { it.email == email }
        if (account == null || account.passwordHash != sha256(call.str("password").orEmpty())) {
            throw Refusal(401, "invalid_credentials", "E-mail ou senha incorretos.")
        }
        call.str("replace_device")?.let { removeDevice(account.id, it) }
        return openSession(account, deviceOf(call))
    }

    private fun refresh(call: Call): JsonElement {
        val token = call.str("refresh_token")
        val record = sessions.firstOrNull { it.refresh == token && it.refreshExpires > now() }
            ?: throw Refusal(401, "auth_required", "Sua sessão terminou. Entre de novo.")
        record.access = newToken()
        record.refresh = newToken()
        record.accessExpires = now() + ACCESS_TTL
        devices[record.accountId]?.get(record.deviceId)?.lastSeen = now()
        return sessionJson(record)
    }

    private fun logout(call: Call): JsonElement {
        val record = sessionOf(call)
        sessions.remove(record)
        if (sessions.none { it.accountId == record.accountId && it.deviceId == record.deviceId }) {
            devices[record.accountId]?.remove(record.deviceId)
        }
        return JsonObject(emptyMap())
    }

    private fun newAccount(email: String, password: String, name: String): Account {
        val account = Account("u" + (accounts.size + 1), email.lowercase(), name, sha256(password), newToken())
        accounts[account.id] = account
        return account
    }

    /** Signs [device] in: refused with `device_limit` when the account's other devices fill it. */
    private fun openSession(account: Account, device: Device): JsonElement {
        val own = devices.getOrPut(account.id) { LinkedHashMap() }
        if (device.id !in own && own.size >= account.deviceLimit) {
            throw Refusal(
                403, "device_limit", "Sua conta já está em ${account.deviceLimit} aparelho(s). Desconecte um para entrar neste.",
                mapOf("devices" to JsonArray(own.values.map { deviceJson(it, null) }), "limit" to JsonPrimitive(account.deviceLimit)),
            )
        }
        own[device.id] = device
        device.lastSeen = now()
        val record = SessionRecord(newToken(), newToken(), account.id, device.id, now() + ACCESS_TTL, now() + REFRESH_TTL)
        sessions += record
        return sessionJson(record)
    }

    private fun sessionJson(record: SessionRecord) = buildJsonObject {
        put("access_token", record.access)
        put("refresh_token", record.refresh)
        put("expires_in", record.accessExpires - now())
        put("server_time", now())
        put("user", userJson(accounts.getValue(record.accountId)))
    }

    private fun userJson(account: Account) = buildJsonObject {
        put("id", account.id)
        put("email", account.email)
        put("name", account.name)
        put("token", account.token)
        put("expires_at", if (account.vipUntil > now()) account.vipUntil else 0L)
        put("device_limit", account.deviceLimit)
    }

    private fun sessionOf(call: Call): SessionRecord {
        val token = call.header("Authorization")?.removePrefix("Bearer ")?.trim()
        val record = sessions.firstOrNull { it.access == token } ?: throw Refusal(401, "auth_required", "Entre na sua conta.")
        if (record.accessExpires <= now()) throw Refusal(401, "token_expired", "A sessão expirou.")
        devices[record.accountId]?.get(record.deviceId)?.lastSeen = now()
        return record
    }

    private fun deviceOf(call: Call): Device {
        val id = call.header("X-Device-Id") ?: throw Refusal(400, "device_required", "Aparelho não identificado.")
        return Device(id, call.header("X-Device-Name") ?: "Aparelho", call.header("X-Device-Type") ?: "phone", now())
    }

    private fun deviceJson(device: Device, current: String?) = buildJsonObject {
        put("id", device.id); put("name", device.name); put("type", device.type); put("last_seen", device.lastSeen)
        if (current != null) put("current", device.id == current)
    }

    private fun deviceList(call: Call): JsonElement {
        val record = sessionOf(call)
        val account = accounts.getValue(record.accountId)
        return buildJsonObject {
            put("devices", JsonArray(devices[account.id]?.values?.map { deviceJson(it, record.deviceId) }.orEmpty()))
            put("limit", account.deviceLimit)
        }
    }

    private fun deleteDevice(call: Call, deviceId: String): JsonElement {
        val record = sessionOf(call)
        if (devices[record.accountId]?.containsKey(deviceId) != true) throw Refusal(404, "not_found", "Aparelho não encontrado.")
        removeDevice(record.accountId, deviceId)
        return JsonObject(emptyMap())
    }

    private fun removeDevice(accountId: String, deviceId: String) {
        devices[accountId]?.remove(deviceId)
        sessions.removeAll { it.accountId == accountId && it.deviceId == deviceId }
        leases.removeAll { it.deviceId == deviceId }
    }

    // ---- TV login by code ----

    private fun tvCode(call: Call): JsonElement {
        val device = deviceOf(call)
        var code: String
        do code = (1..8).map { CODE_CHARS.random() }.joinToString("") while (code in tvCodes)
        val tv = TvCode(code, device, now() + TV_CODE_TTL)
        tvCodes[code] = tv
        return buildJsonObject { put("code", code); put("expires_at", tv.expiresAt); put("interval_s", TV_POLL_SECONDS) }
    }

    private fun liveCode(call: Call): TvCode {
        val code = call.str("code")?.uppercase()?.filter { it.isLetterOrDigit() }.orEmpty()
        val tv = tvCodes[code] ?: throw Refusal(404, "not_found", "Código não encontrado. Confira o código na TV.")
        if (tv.expiresAt <= now()) throw Refusal(410, "expired", "Este código expirou. Gere um novo na TV.")
        return tv
    }

    private fun tvApprove(call: Call): JsonElement {
        val record = sessionOf(call)
        liveCode(call).approvedBy = record.accountId
        return JsonObject(emptyMap())
    }

    /** Approved and a device slot free: the TV's session; otherwise it keeps waiting. */
    private fun tvPoll(call: Call): JsonElement {
        val tv = liveCode(call)
        val account = tv.approvedBy?.let { accounts[it] } ?: return buildJsonObject { put("approved", false) }
        val session = try {
            openSession(account, tv.device)
        } catch (full: Refusal) {
            return buildJsonObject { put("approved", false) }
        }
        tvCodes.remove(tv.code)
        return buildJsonObject { put("approved", true); put("session", session) }
    }

    // ---- VIP and Pix ----

    private fun extendVip(account: Account, days: Int) {
        account.vipUntil = maxOf(account.vipUntil, now()) + days * 86_400L
    }

    private fun redeem(call: Call): JsonElement {
        val account = accounts.getValue(sessionOf(call).accountId)
        val days = redeemCodes.remove(call.str("code")?.trim()?.uppercase().orEmpty())
            ?: throw Refusal(400, "invalid_code", "Código inválido.")
        extendVip(account, days)
        return buildJsonObject { put("days", days); put("user", userJson(account)) }
    }

    private fun planOf(id: String): JsonObject? =
        File(catalog, "plans.json").takeIf { it.isFile }?.let { Json.parseToJsonElement(it.readText()).jsonObject["plans"]?.jsonArray }
            ?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == id }

    private fun createPix(call: Call): JsonElement {
        val account = accounts.getValue(sessionOf(call).accountId)
        val planId = call.str("plan").orEmpty()
        val plan = planOf(planId) ?: throw Refusal(404, "not_found", "Plano não encontrado.")
        val cpf = call.str("cpf")?.filter { it.isDigit() }
        if (cpf == null && account.cpf == null) throw Refusal(400, "cpf_required", "Informe o CPF de quem vai pagar.")
        if (cpf != null) {
            if (!validCpf(cpf)) throw Refusal(400, "cpf_invalid", "CPF inválido. Confira os números.")
            account.cpf = cpf
        }
        val amount = plan["price"]?.jsonPrimitive?.intOrNull ?: 0
        val charge = PixCharge("px" + (charges.size + 1), account.id, planId, amount, now() + PIX_TTL)
        charges[charge.id] = charge
        return buildJsonObject {
            put("id", charge.id); put("plan", planId); put("amount", amount); put("expires_at", charge.expiresAt)
            put("name", plan["name"]?.jsonPrimitive?.contentOrNull.orEmpty()); put("days", plan["days"]?.jsonPrimitive?.intOrNull ?: 0)
            // In this stub the charge code is a plain "pix:" string of the charge id, the amount
            // and the stored CPF. A real Pix charge's copy-and-paste code is an EMV BR Code
            // payload that a banking app reads to pay it.
            put("code", "pix:${charge.id}:$amount:${account.cpf}")
            put("paid", false)
        }
    }

    private fun pixStatus(call: Call, id: String): JsonElement {
        val account = accounts.getValue(sessionOf(call).accountId)
        val charge = charges[id]?.takeIf { it.accountId == account.id } ?: throw Refusal(404, "not_found", "Cobrança não encontrada.")
        return buildJsonObject {
            put("id", charge.id); put("paid", charge.paid); put("confirmed", charge.paid)
            put("expiry", if (charge.paid) account.vipUntil else null)
        }
    }

    private fun validCpf(cpf: String): Boolean {
        if (cpf.length != 11 || cpf.all { it == cpf[0] }) return false
        val d = cpf.map { it - '0' }
        val first = (0..8).sumOf { d[it] * (10 - it) } * 10 % 11 % 10
        val second = (0..9).sumOf { d[it] * (11 - it) } * 10 % 11 % 10
        return d[9] == first && d[10] == second
    }

    // ---- ratings, comments, reports ----

    private fun rating(call: Call): JsonElement {
        val record = sessionOf(call)
        val kind = call.query["kind"] ?: call.str("kind").orEmpty()
        val id = call.query["id"] ?: call.str("id").orEmpty()
        val votes = ratings.getOrPut("$kind/$id") { HashMap() }
        if (call.method == "POST") {
            val value = call.json["rating"]?.jsonPrimitive?.intOrNull
            if (value == null || value !in 1..5) throw Refusal(400, "invalid_rating", "A nota vai de 1 a 5.")
            votes[record.accountId] = value
        }
        return buildJsonObject {
            put("average", if (votes.isEmpty()) 0.0 else votes.values.average())
            put("count", votes.size)
            put("mine", votes[record.accountId])
        }
    }

    private fun commentList(call: Call): JsonElement {
        val record = sessionOf(call)
        val visible = comments.filter {
            it.kind == call.query["kind"] && it.itemId == call.query["id"] && (it.status == "published" || it.accountId == record.accountId)
        }.sortedByDescending { it.id }
        val from = call.query["cursor"]?.toIntOrNull() ?: 0
        val page = visible.drop(from).take(COMMENT_PAGE)
        return buildJsonObject {
            put("items", JsonArray(page.map { c ->
                buildJsonObject {
                    put("id", c.id); put("user", accounts[c.accountId]?.name); put("text", c.text); put("rating", c.rating)
                    put("likes", c.likes.size); put("liked", record.accountId in c.likes); put("mine", c.accountId == record.accountId)
                    put("status", c.status); put("created_at", c.createdAt)
                }
            }))
            put("cursor", if (from + page.size < visible.size) (from + page.size).toString() else null)
        }
    }

    private fun postComment(call: Call): JsonElement {
        val record = sessionOf(call)
        val text = call.str("text")?.trim().orEmpty()
        if (text.isEmpty()) throw Refusal(400, "empty_comment", "Escreva um comentário.")
        val comment = Comment(
            (comments.size + 1).toLong(), call.str("kind").orEmpty(), call.str("id").orEmpty(), record.accountId, text,
            call.json["rating"]?.jsonPrimitive?.intOrNull, now(),
        )
        if (call.json["liked"]?.jsonPrimitive?.booleanOrNull == true) comment.likes += record.accountId
        comments += comment
        return buildJsonObject { put("id", comment.id); put("status", comment.status) }
    }

    private fun likeComment(call: Call): JsonElement {
        val record = sessionOf(call)
        val id = call.json["id"]?.jsonPrimitive?.longOrNull
        val comment = comments.firstOrNull { it.id == id } ?: throw Refusal(404, "not_found", "Comentário não encontrado.")
        if (call.json["like"]?.jsonPrimitive?.booleanOrNull == false) comment.likes -= record.accountId else comment.likes += record.accountId
        return buildJsonObject { put("likes", comment.likes.size) }
    }

    // ---- stream leases ----

    /** trigger "renew" keeps (or takes) the login, "next" takes a free one not in avoid, "release" frees it. */
    private fun lease(call: Call): JsonElement {
        val record = sessionOf(call)
        val poolName = call.str("pool").orEmpty()
        val (logins, streamUrl) = pools[poolName] ?: throw Refusal(404, "not_found", "Fonte não encontrada.")
        val login = call.str("login")
        leases.removeAll { it.expires <= now() }
        val held = leases.firstOrNull { it.pool == poolName && it.deviceId == record.deviceId && (login == null || it.login == login) }
        when (call.str("trigger")) {
            "release" -> { held?.let { leases.remove(it) }; return JsonObject(emptyMap()) }
            "next" -> held?.let { leases.remove(it) }
        }
        val avoid = call.json["avoid"]?.let { a -> (a as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } }.orEmpty()
        val taken = leases.filter { it.pool == poolName && it.deviceId != record.deviceId }.map { it.login }.toSet()
        val chosen = if (call.str("trigger") != "next" && held != null) held.login
        else if (call.str("trigger") != "next" && login != null && login !in taken && login in logins) login
        else logins.firstOrNull { it !in taken && it !in avoid } ?: throw Refusal(409, "pool_full", "Todos os logins desta fonte estão em uso agora.")
        val lease = held?.takeIf { it.login == chosen } ?: Lease(poolName, chosen, record.deviceId, 0).also { leases += it }
        lease.expires = now() + LEASE_TTL
        val free = logins.filter { it != chosen && it !in taken }
        return buildJsonObject {
            put("stream_url", streamUrl.replace("{login}", chosen)); put("login", chosen)
            put("stream_urls", JsonArray((listOf(chosen) + free).map { JsonPrimitive(streamUrl.replace("{login}", it)) }))
            put("expires", lease.expires); put("renew_seconds", LEASE_TTL / 3)
        }
    }

    // ---- library sync and inbox ----

    private fun libraryOf(accountId: String, profile: String) = libraries.getOrPut("$accountId/$profile") { LinkedHashMap() }

    private fun putLib(library: LinkedHashMap<String, LibEntry>, k: String, id: String, d: JsonObject?, del: Boolean) {
        val entry = library.getOrPut("$k/$id") { LibEntry(k, id, 0, del, null, 0) }
        entry.at = now() * 1000
        entry.del = del
        entry.d = if (del) null else d
        entry.seq = ++librarySeq
    }

    /** Applies the changes (a seed only fills what the server lacks) and answers what changed after `since`. */
    private fun library(call: Call): JsonElement {
        val record = sessionOf(call)
        val account = accounts.getValue(record.accountId)
        if (!account.librarySync) throw Refusal(403, "sync_off", "A sincronização da biblioteca está desligada nesta conta.")
        val profile = call.str("profile") ?: "main"
        val library = libraryOf(account.id, profile)
        val seed = call.json["seed"]?.jsonPrimitive?.booleanOrNull == true
        for (change in (call.json["changes"] as? JsonArray).orEmpty()) {
            val c = change.jsonObject
            val k = c["k"]?.jsonPrimitive?.contentOrNull ?: continue
            val id = c["id"]?.jsonPrimitive?.contentOrNull ?: continue
            if (seed && "$k/$id" in library) continue
            putLib(library, k, id, c["d"] as? JsonObject, c["del"]?.jsonPrimitive?.booleanOrNull == true)
        }
        val since = call.json["since"]?.jsonPrimitive?.longOrNull ?: 0L
        val after = library.values.filter { it.seq > since }.sortedBy { it.seq }
        val page = after.take(LIBRARY_PAGE)
        return buildJsonObject {
            put("on", true)
            put("profile", profile)
            put("items", JsonArray(page.map { e ->
                buildJsonObject { put("k", e.k); put("id", e.id); put("at", e.at); if (e.del) put("del", true); e.d?.let { put("d", it) } }
            }))
            put("cursor", page.lastOrNull()?.seq ?: maxOf(since, 0L))
            put("more", after.size > page.size)
        }
    }

    private fun inboxReply(call: Call): JsonElement {
        sessionOf(call)
        return buildJsonObject {
            put("items", JsonArray(inbox.toList()))
            put("poll_seconds", inboxPollSeconds)
            put("cursor", now())
        }
    }

    private fun accountOf(email: String): Account =
        accounts.values.firstOrNull { it.email == email.lowercase() } ?: error("no account $email")

    /** Streams that fail (HTTP 500) from now on: [path] as the stream URL names it, e.g. /v2/media/filme.m3u8 (with its query: that stream only). */
    private val brokenMedia = HashSet<String>()

    fun breakMedia(path: String) = synchronized(lock) { brokenMedia += path }

    // ---- new episodes (the new-content notices) ----

    /** Title files (c/d/<alias>.json) changed by [addEpisode], and the upcoming file by [releaseUpcoming], served in place of the catalogue's. */
    private val titleOverrides = HashMap<String, JsonObject>()

    /** Puts an aired episode [number] called [title] into season [season] of the title [alias]. */
    fun addEpisode(alias: String, season: Int, number: Int, title: String) = synchronized(lock) {
        val relative = "c/d/$alias.json"
        val item = titleOverrides[relative] ?: (CatalogTimes.shifted(File(catalog, relative), now()) ?: Json.parseToJsonElement(File(catalog, relative).readText())).jsonObject
        val episode = buildJsonObject { put("id", "$alias-t${season}e$number"); put("number", number); put("title", title); put("aired", true) }
        val seasons = item["seasons"]!!.jsonArray.map { s ->
            val o = s.jsonObject
            if (o["number"]?.jsonPrimitive?.intOrNull != season) o
            else JsonObject(o + ("episodes" to JsonArray(o["episodes"]!!.jsonArray + episode)))
        }
        titleOverrides[relative] = JsonObject(item + ("seasons" to JsonArray(seasons)))
    }

    // ---- stalled streams (the player's stall watcher) ----

    /** Streams that stall from now on: [path] as the stream URL names it; a request for it gets its answer only 30 s later. */
    private val heldMedia = HashSet<String>()

    fun holdMedia(path: String) = synchronized(lock) { heldMedia += path }

    private fun holdIfStalled(path: String) {
        if (synchronized(lock) { path in heldMedia }) Thread.sleep(30_000)
    }

    companion object {
        const val DEFAULT_DEVICE_LIMIT = 2
        const val EXTRA_DEVICE = "extra_device"
        private const val ACCESS_TTL = 3600L
        private const val REFRESH_TTL = 30 * 86_400L
        private const val TV_CODE_TTL = 600L
        private const val TV_POLL_SECONDS = 5
        private const val PIX_TTL = 1800L
        private const val LEASE_TTL = 180L
        private const val LIBRARY_PAGE = 100
        private const val COMMENT_PAGE = 20
        private const val MIN_PASSWORD = 6
        private const val JSON_TYPE = "application/json; charset=utf-8"
        private const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val RECORDED = setOf("/v2/hb", "/v2/error", "/v2/watch", "/v2/report")

        /** Starts a server on 127.0.0.1:[port] (0: a free port) serving [catalog]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, catalog: File = defaultCatalog()): BackendServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = BackendServer(http, catalog)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** The catalogue folder: the system property backend.catalog, else stubs/backend/catalog. */
        fun defaultCatalog(): File = File(System.getProperty("backend.catalog") ?: "stubs/backend/catalog")

        private fun sha256(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        private fun newToken(): String = UUID.randomUUID().toString().replace("-", "")

        private fun decode(part: String): String = URLDecoder.decode(part, "UTF-8")

        private fun parseQuery(raw: String?): Map<String, String> =
            raw?.split('&')?.filter { it.isNotEmpty() }?.associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }.orEmpty()

        private fun contentType(name: String): String = when (name.substringAfterLast('.')) {
            "json" -> JSON_TYPE
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            "m3u8" -> "application/vnd.apple.mpegurl"
            "ts" -> "video/mp2t"
            "mp4" -> "video/mp4"
            "vtt" -> "text/vtt"
            "html" -> "text/html; charset=utf-8"
            else -> "application/octet-stream"
        }
    }

    // ---- arrivals (the upcoming feed) ----

    /** The announced title [id] of the upcoming file arrives: the feed gives it the catalogue alias [alias]. */
    fun releaseUpcoming(id: String, alias: String) = synchronized(lock) {
        val relative = "c/upcoming.json"
        val feed = titleOverrides[relative] ?: Json.parseToJsonElement(File(catalog, relative).readText()).jsonObject
        val items = feed["items"]!!.jsonArray.map { i ->
            val o = i.jsonObject
            if (o["id"]?.jsonPrimitive?.contentOrNull != id) o else JsonObject(o + ("alias" to JsonPrimitive(alias)))
        }
        titleOverrides[relative] = JsonObject(feed + ("items" to JsonArray(items)))
    }
}
