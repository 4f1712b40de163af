/*
 * Converts LibItem to and from the JSON of the library reply through a private wire class.
 * Decoding reads a LibItemWire and builds a LibItem from its fields, and encoding builds a wire
 * object from the item, so both directions share one descriptor and one set of JSON names.
 */
package app.sync2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** A change of the server's library reply in its wire form; k and id are required. */
@Serializable
@SerialName("com.claudecanais.app.v2.data.LibItem")
private class LibItemWire(
    val k: String,
    val id: String,
    val at: Long = 0,
    val del: Boolean = false,
    val d: JsonObject? = null,
)

object LibItemSerializer : KSerializer<LibItem> {
    /**
     * Java callers reach the object through this static field. LibItemCompanion.serializer hands
     * out this same object.
     */
    @JvmField
    val instance = this

    /**
     * The wire class's descriptor is reported, so the schema matches what serialize writes and
     * deserialize reads.
     */
    override val descriptor = LibItemWire.serializer().descriptor

    /**
     * A reply without k or id fails to decode. A missing at, del or d falls back to 0, false and
     * null. The wire fields reach LibItem in the order at, k, id, d, del.
     */
    override fun deserialize(decoder: Decoder): LibItem = decoder.decodeSerializableValue(LibItemWire.serializer()).run {
        LibItem(31, at, k, id, d, del)
    }

    override fun serialize(encoder: Encoder, value: LibItem) =
        encoder.encodeSerializableValue(LibItemWire.serializer(), LibItemWire(value.kind, value.id, value.at, value.del, value.data))
}

class LibItemCompanion {
    fun serializer(): KSerializer<LibItem> = LibItemSerializer
}
