package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.Closeable
import java.net.BindException
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The stand-in TV the TV launcher talks to: a Smart View-style REST API on port 8001 of a loopback
 * address (127.0.0.1, or another 127.0.0.x when that port is taken).
 * - GET /api/v2/ → {device {name, PowerState}, name}
 * - GET /api/v2/applications/<id> → 200 {id, running} for the installed app ([APP_ID]), else 404
 * - DELETE /api/v2/applications/<id> → closes the app; POST → opens it with the body {"id": base64url
 *   of the launch JSON}, kept decoded in [launches].
 */
class StandInTv private constructor(private val http: HttpServer, val name: String, val powerOn: Boolean) : Closeable {
    /** The address the TV answers on. */
    val ip: String get() = http.address.address.hostAddress

    /** The launch requests received, their payloads decoded (v, k, i, t, s, p, ti, d). */
    val launches = CopyOnWriteArrayList<JsonObject>()

    @Volatile
    var running = false
        private set

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val app = path.removePrefix("/api/v2/applications/").takeIf { it != path }
        val (status, body) = when {
            exchange.requestMethod == "GET" && path == "/api/v2" ->
                200 to """{"device":{"name":"[TV] $name","PowerState":"${if (powerOn) "on" else "standby"}"},"name":"[TV] $name"}"""
            app != APP_ID -> 404 to """{"message":"Not found"}"""
            exchange.requestMethod == "GET" -> 200 to """{"id":"$APP_ID","running":$running}"""
            exchange.requestMethod == "DELETE" -> { running = false; 200 to "true" }
            exchange.requestMethod == "POST" -> {
                val sent = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["id"]!!.jsonPrimitive.content
                launches += Json.parseToJsonElement(Base64.getUrlDecoder().decode(sent).decodeToString()).jsonObject
                running = true
                200 to "true"
            }
            else -> 405 to "{}"
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = http.stop(0)

    companion object {
        /** The TV app's id, as the launcher's files name it. */
        const val APP_ID = "YOUR_TV_APP_ID"

        /** Starts a TV called [name] on the first free 127.0.0.x:8001 (x from 1 to 253). */
        @JvmStatic
        @JvmOverloads
        fun start(name: String = "Sala", powerOn: Boolean = true): StandInTv {
            for (x in 1..253) {
                val http = try {
                    HttpServer.create(InetSocketAddress("127.0.0.$x", 8001), 0)
                } catch (taken: BindException) {
                    continue
                }
                return StandInTv(http, name, powerOn).also { tv ->
                    http.createContext("/") { tv.handle(it) }
                    http.start()
                }
            }
            error("no free 127.0.0.x:8001")
        }

        /** The device's address that runs and tests set: the sweep covers 127.0.0.1 to .254, the TVs' range. */
        const val DEVICE_ADDRESS = "127.0.0.254"
    }
}
