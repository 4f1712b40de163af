package app.data

import kotlinx.serialization.json.Json

/** The shared Json under the name the compiled decode blocks use. */
object JsonProvider {
    @JvmField
    val json: Json = app.json.JsonCodec.json
}
