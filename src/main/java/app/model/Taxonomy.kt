/*
 * Models the taxonomy file. Every part has a default, so a file missing platforms, lists,
 * collections or genres decodes them as empty. GenreLabels resolves genre ids through such a name
 * map.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The taxonomy file: the streaming platforms and the curated lists (ids without the "curated." of their list key). */
@Serializable
data class Taxonomy(
    @JvmField val platforms: List<Platform> = emptyList(),
    @JvmField val curated: List<Record> = emptyList(),
    /** The sagas (ids without the "collection." of their list key), titled as the explore tab shows them. */
    @JvmField val collections: List<Record> = emptyList(),
    /** The genres' names by id (a title's genres are ids). */
    @JvmField val genres: Map<String, String> = emptyMap(),
)

/** The genres' names by id; an unknown id is shown as it is. */
class GenreLabels(private val names: Map<String, String>) {
    /**
     * Falls back to the id itself: with names {"a": "Ação"}, labelFor("a") gives "Ação" and
     * labelFor("b") gives "b".
     */
    fun labelFor(id: String): String = names[id] ?: id
}

/** The taxonomy under the name the manifest fetch uses. */
typealias Catalog = Taxonomy

/** A streaming platform; bit is its bit in the filters' platform masks. */
@Serializable
data class Platform(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField @SerialName("logo_path") val logoPath: String? = null,
    @JvmField val bit: Int = 0,
    /** How many titles of the catalogue the platform has (its card's "N títulos"). */
    @JvmField @SerialName("title_count") val titleCount: Int = 0,
)
