/*
 * Holds the single configured Json instance, plus thin decode and encode helpers that take the
 * text or value first and the serializer second.
 */
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's one Json instance. The other codec names (json.AppJson, serialization.JsonCodec, the
 * Java holders) hand on to it.
 */
object JsonCodec {
    /** Server files may carry keys this build does not know, and nulls where a default exists. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Exposes the object itself as a static field, for callers that reach it through a field.
     */
    @JvmField
    val shared: JsonCodec = this

    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T = json.decodeFromString(serializer, text)

    fun <T> encode(value: T, serializer: SerializationStrategy<T>): String = json.encodeToString(serializer, value)
}
