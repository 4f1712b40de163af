/*
 * Holds the search file and a lookup over it. ResourceEntry keeps the entries and, on first access
 * to searchKeys, builds one folded key per entry in the same order, so key i belongs to items[i].
 * Genre exposes its fields under the names other screens read and turns itself into a card.
 * MediaFilter indexes the entries by id once, at construction, and answers alias lookups,
 * related-title queries and library-list mapping from that index.
 */
package app.model

import kotlinx.serialization.Serializable

/** The search file: one entry for every title and channel of the catalogue. */
@Serializable
data class ResourceEntry(@JvmField val items: List<Genre> = emptyList()) {
    /** Each entry's name folded for the search (TokenNormalizer), by the entries' order; made once, when first searched. */
    @kotlinx.serialization.Transient
    @JvmField
    val searchKeys: Lazy<Array<String>> = lazy { items.map { TokenNormalizer.normalize(it.name) }.toTypedArray() }
}

/** A search entry: the title's alias (its id), its kind, its name and what the search matches on. */
@Serializable
data class Genre(
    @JvmField val id: String,
    @JvmField val kind: String = "movie",
    @JvmField val name: String = "",
    @JvmField val year: Int? = null,
    @JvmField val image: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    /** The title's score (0–10), which the filters' minimum rating and the rating sort read; null when unrated. */
    @JvmField val rating: Double? = null,
) {
    /** The name as a notification shows it. */
    val label: String get() = name

    /** The kind under the name the UI reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val type: String = kind

    /** The entry as a card: its alias, kind, name, image as the poster, year and tags. */
    fun toItem(): ActionItem = ActionItem(id = id, kind = kind, title = name, poster = image, tags = tags, year = year)

    /** The genre ids the genre filter matches: the entry's tags. */
    @kotlinx.serialization.Transient
    @JvmField
    val genres: List<String> = tags

    /** The name under which the A–Z sort reads it. */
    @kotlinx.serialization.Transient
    @JvmField
    val title: String = name

    /** The entry as a card, under the filtered lists' name. */
    fun toActionItem(): ActionItem = toItem()
}

/** The search file with its entries looked up by alias. */
class MediaFilter(@JvmField val group: ResourceEntry) {
    /**
     * Built once; if two entries share an id, associateBy keeps the later one, so find returns
     * that one.
     */
    private val byAlias = group.items.associateBy { it.id }

    /** The search file under the name the explore screen reads its entries by. */
    @JvmField
    val content: ResourceEntry = group

    fun find(alias: String): Genre? = byAlias[alias]

    /** The search file under the name the filtered lists read its entries by. */
    @JvmField
    val data: ResourceEntry = group
    /** Up to [limit] other titles sharing a tag with [id], as cards ("Mais como este"). */
    fun relatedTo(limit: Int, id: String): List<ActionItem> {
        // An unknown id gives an empty tag set and so an empty result. For example, for id a
        // tagged drama, with entries b (drama), c (comedy) and d (drama) and limit 1, only b's
        // card is returned, in file order.
        val tags = byAlias[id]?.tags.orEmpty().toSet()
        return group.items.filter { it.id != id && it.tags.any { t -> t in tags } }.take(limit).map { it.toItem() }
    }

    /**
     * Equality and hash follow the search file alone, so filters over equal files match as keys
     * and the derived index is never compared.
     */
    override fun equals(other: Any?) = other is MediaFilter && other.group == group

    override fun hashCode() = group.hashCode()

    companion object {
        /** The cards of the titles [ids] (a library list) that [index] has, in the list's order. */
        @JvmStatic
        fun filterBy(index: MediaFilter, ids: List<String>): List<ActionItem> = ids.mapNotNull { index.find(it)?.toItem() }
    }
}
