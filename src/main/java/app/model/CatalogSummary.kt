/*
 * Declares the lists file, each list record and a list's page. Missing keys decode to empty lists,
 * empty maps, blank strings or a count of 0. A record's label is fixed at construction, and a
 * blank title gives the id: id "quality.4k" with no title shows as "quality.4k".
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The lists file: the curated lists in order, and by id ("quality.4k", "movie.latest",
 * "series.popular", "platform.<id>", "curated.<id>" …) the path of each list's page.
 */
@Serializable
data class CatalogSummary(
    @JvmField val items: List<Record> = emptyList(),
    @JvmField @SerialName("refs") val byKey: Map<String, Record> = emptyMap(),
) {
    /**
     * Returns byKey under the file's key name.
     */
    val refs: Map<String, Record> get() = byKey
}

/** A list: its id, its title and the path of its page. */
@Serializable
data class Record(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val key: String? = null,
    /** How many titles the list holds, where the lists file says so; 0 when it does not. */
    @JvmField val count: Int = 0,
) {
    /** The title as the explore tiles show it; the id when the record has no title. */
    @kotlinx.serialization.Transient
    @JvmField
    val label: String = title.ifBlank { id }
}

/** A list's page: the aliases of its titles in order. */
@Serializable
data class Page(@JvmField val items: List<String> = emptyList())
