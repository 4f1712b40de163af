package app.model

import kotlinx.serialization.Serializable

/** A title's details: a film, or a series or anime with its seasons. */
@Serializable
data class MediaItem(
    @JvmField val id: String,
    @JvmField val kind: String = "movie",
    @JvmField val title: String = "",
    /** The release year, when the catalogue gives it (shown as "Title (2021)" when shared). */
    @JvmField val year: Int? = null,
    /** The poster or backdrop shown for it (and for its episodes without a still). */
    @JvmField val image: String? = null,
    /** Minutes: a film's length, a series' usual episode length. */
    @JvmField val runtime: Int? = null,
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
)

/** An episode; aired is false until it can be watched. id keys its watch progress; image is its still. */
@Serializable
data class Episode(
    @JvmField val id: String,
    @JvmField val number: Int,
    @JvmField val title: String? = null,
    @JvmField val aired: Boolean = true,
    @JvmField val image: String? = null,
    /** Minutes, when it differs from the series' usual length. */
    @JvmField val runtime: Int? = null,
)
