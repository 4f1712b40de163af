package app.model

import kotlinx.serialization.Serializable

/** The search file: one entry for every title and channel of the catalogue. */
@Serializable
data class ResourceEntry(@JvmField val items: List<Genre> = emptyList())

/** A search entry: the title's alias (its id), its kind, its name and what the search matches on. */
@Serializable
data class Genre(
    @JvmField val id: String,
    @JvmField val kind: String = "movie",
    @JvmField val name: String = "",
    @JvmField val year: Int? = null,
    @JvmField val image: String? = null,
    @JvmField val tags: List<String> = emptyList(),
) {
    /** The name as a notification shows it. */
    val label: String get() = name

    /** The kind under the name the UI reads. */
    val type: String get() = kind

    /** The entry as a card: its alias, kind, name, image as the poster, year and tags. */
    fun toItem(): ActionItem = ActionItem(id = id, kind = kind, title = name, poster = image, tags = tags, year = year)
}

/** The search file with its entries looked up by alias. */
class MediaFilter(@JvmField val group: ResourceEntry) {
    private val byAlias = group.items.associateBy { it.id }

    fun find(alias: String): Genre? = byAlias[alias]

    override fun equals(other: Any?) = other is MediaFilter && other.group == group

    override fun hashCode() = group.hashCode()
}
