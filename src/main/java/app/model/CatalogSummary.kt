package app.model

import kotlinx.serialization.Serializable

/**
 * The lists file: the curated lists in order, and by id ("quality.4k", "movie.latest",
 * "series.popular", "platform.<id>" …) the path of each list's page.
 */
@Serializable
data class CatalogSummary(
    @JvmField val items: List<ListRef> = emptyList(),
    @JvmField val refs: Map<String, ListRef> = emptyMap(),
)

/** One list: its id, its title and the path of its page. */
@Serializable
data class ListRef(
    @JvmField val id: String = "",
    @JvmField val title: String? = null,
    @JvmField val key: String? = null,
)

/** A list's page: the aliases of its titles in order. */
@Serializable
data class Page(@JvmField val items: List<String> = emptyList())
