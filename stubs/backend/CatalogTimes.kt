package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.File

/**
 * Catalogue times that stay around "now": in a JSON file of the catalogue, a number under the key
 * "start" or "end" below 10^9 is seconds from the current hour, and is served as epoch seconds.
 * A number under "air_date" (an episode's) is days from today, served as the date "yyyy-MM-dd".
 * This keeps the EPG, the games and the new episodes of the catalogue current whenever the server runs.
 */
internal object CatalogTimes {
    private val KEYS = setOf("start", "end")

    /** The file with its relative times made absolute, or null when it has none. */
    fun shifted(file: File, now: Long): JsonElement? {
        if (!file.name.endsWith(".json")) return null
        val hour = now - now % 3600
        var changed = false
        fun walk(element: JsonElement): JsonElement = when (element) {
            is JsonObject -> JsonObject(element.mapValues { (key, value) ->
                val relative = (value as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull
                if (key in KEYS && relative != null && kotlin.math.abs(relative) < 1_000_000_000L) {
                    changed = true
                    JsonPrimitive(hour + relative)
                } else if (key == "air_date" && relative != null) {
                    changed = true
                    JsonPrimitive(java.time.LocalDate.ofInstant(java.time.Instant.ofEpochSecond(now), java.time.ZoneId.systemDefault()).plusDays(relative).toString())
                } else {
                    walk(value)
                }
            })
            is JsonArray -> JsonArray(element.map(::walk))
            else -> element
        }
        val result = walk(Json.parseToJsonElement(file.readText()))
        return if (changed) result else null
    }
}
