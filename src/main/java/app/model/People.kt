/*
 * Describes the people file and its per-letter shards. PeopleIndexSerializer lets PeopleIndex be
 * read and written through the private PeopleIndexWire shape, which holds only the people list.
 * PersonSerializer delegates to Person's generated serializer.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The people file: the people the people section shows before a search, and the path of each shard by the first
 * character of a name ("a".."z", "0".."9", "_" for the rest).
 */
@Serializable
data class People(
    @JvmField val label: List<Person> = emptyList(),
    @JvmField @SerialName("by_letter") val byLetter: Map<String, String> = emptyMap(),
)

/** A person of a shard and the aliases of their titles. */
@Serializable
data class Person(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField @SerialName("profile_path") val profilePath: String? = null,
    @JvmField @SerialName("title_ids") val titleIds: List<String> = emptyList(),
)

/** Person's serializer under the name PeopleIndex uses. */
object PersonSerializer : KSerializer<Person> by Person.serializer()

/** A people shard (PeopleIndex, also PeopleShard) in its wire form. */
@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.PeopleIndex")
private class PeopleIndexWire(val people: List<Person> = emptyList())

object PeopleIndexSerializer : KSerializer<PeopleIndex> {
    /**
     * Reuses the wire class's descriptor, so the serial name and fields are those of
     * PeopleIndexWire.
     */
    override val descriptor = PeopleIndexWire.serializer().descriptor

    /**
     * Decodes the wire object, then passes the constant 1 and its people list to PeopleIndex's
     * constructor.
     */
    override fun deserialize(decoder: Decoder) = PeopleIndex(1, decoder.decodeSerializableValue(PeopleIndexWire.serializer()).people)

    /**
     * The cast is unchecked: it takes PeopleIndex.people to hold Person values, and only that list
     * is written.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PeopleIndex) =
        encoder.encodeSerializableValue(PeopleIndexWire.serializer(), PeopleIndexWire(value.people as List<Person>))
}
