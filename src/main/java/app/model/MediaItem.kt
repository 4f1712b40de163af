package app.model

import kotlinx.serialization.Serializable

/** A title's details: a film, or a series or anime with its seasons. */
@Serializable
data class MediaItem(
    @JvmField val id: String,
    @JvmField val kind: String = "movie",
    @JvmField val title: String = "",
    @JvmField val available: Boolean = true,
    @JvmField val seasons: List<Season> = emptyList(),
) {
    val isSeries: Boolean get() = kind != "movie"

    /** Every episode with its season, in season order. */
    fun allEpisodes(): List<Pair<Season, Episode>> = seasons.flatMap { s -> s.episodes.map { s to it } }
}

@Serializable
data class Season(
    @JvmField val number: Int,
    @JvmField val episodes: List<Episode> = emptyList(),
    /** A season's own name ("Especiais" for season 0), when the catalogue gives one. */
    @JvmField val name: String? = null,
)

/** An episode; aired is false until it can be watched. */
@Serializable
data class Episode(
    @JvmField val number: Int,
    @JvmField val title: String? = null,
    @JvmField val aired: Boolean = true,
)
