/*
 * Asks the TV at the given IP, on port 8001, to open an app carrying a Base64-encoded JSON
 * payload, using two calls to the same URL marked DELETE and then POST.
 */
package app.tvlauncher

import android.util.Base64
import kotlinx.coroutines.delay
import org.json.JSONObject

// Base64 URL-safe sem padding.
internal class TvAppLaunchRequest(private val ip: String, private val payload: TvPayload) {
    suspend operator fun invoke(): Boolean {
        val url = "http://$ip:8001/api/v2/applications/YOUR_TV_APP_ID"
        // Fecha uma instância já aberta antes de abrir de novo.
        runCatching {
            HttpClientHolder.client.b(J5.o_2().apply {
                F(url)
                z("DELETE", q8.b_2.d)
            }.k()).f().close()
        }
        // The pause happens whatever the first call did, because that call's failures are
        // swallowed.
        delay(1_500)

        val requestBody = o8.b_2.c(deepLink, o8.z_2.h("application/json"))

        // Any exception in the second call yields false, so callers see only success or failure.
        return runCatching {
            HttpClientHolder.client.b(J5.o_2().apply {
                F(url)
                z("POST", requestBody)
            }.k()).f().use { it.c() }
        }.getOrElse { false }
    }

    private val deepLink: String
        get() {
            val obj = JSONObject().apply {
                put("v", 1)
                put("k", payload.kind)
                put("i", payload.id)
                put("t", payload.title)
                payload.subtitle?.let { put("s", it) }
                // A position of 0 or below omits the p key, just as null optional fields omit
                // theirs.
                if (payload.positionS > 0) put("p", payload.positionS)
                payload.titleId?.let { put("ti", it) }
                payload.details?.let { put("d", it) }
            }
            val b64 = Base64.encodeToString(
                obj.toString().toByteArray(U7.a_2.a),
                Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING,
            )
            // The encoded text is nested as the only field of a new object, {"id": b64}.
            return JSONObject().put("id", b64).toString()
        }
}
