package app.model

import kotlinx.serialization.Serializable

/**
 * The content manifest (`/v2/manifest.json`): its schema, its generation stamp and the path of
 * each content file by name ("home", "taxonomy", "lists", "search", "live", "sync", "sports",
 * "upcoming", "filters", "people", "config", "intl").
 */
@Serializable
data class Envelope(
    @JvmField val schemaVersion: Int = 1,
    @JvmField val generatedAt: Long = 0,
    @JvmField val sources: Map<String, String> = emptyMap(),
) {
    /** The same path map under the name the content cache reads. */
    val paths: Map<String, String> get() = sources

    /** The generation stamp under the name the explore screen keys its caches on. */
    @kotlinx.serialization.Transient
    @JvmField
    val version: Long = generatedAt

    /** The path map under the name the explore screen reads for its optional tabs ("filters", "upcoming", "people"). */
    @kotlinx.serialization.Transient
    @JvmField
    val features: Map<String, String> = sources
}
