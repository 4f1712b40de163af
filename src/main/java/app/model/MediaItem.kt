/*
 * Models a title's details as decoded from the catalogue: the title, its seasons and each season's
 * episodes, where an episode's availability comes from its aired flag. MediaItem's helpers walk
 * the seasons in list order. allEpisodes flattens them into season and episode pairs, firstEpisode
 * takes the first available one, and hasEpisodes and isPlayable gate the page's season and episode
 * blocks. For example, with season 1 holding e1 (not aired) and e2 (aired), firstEpisode gives e2,
 * and with nothing aired it gives null. The transient fields repeat decoded values under other
 * names and are set once, at construction.
 */
package app.model

import kotlinx.serialization.SerialName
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
    @JvmField val seasons: List<Group> = emptyList(),
    /** Who may watch it: "vip" for VIP accounts only, else anyone. */
    @JvmField @SerialName("access") val itemAccess: String = "free",
    /** Its poster and backdrop, when the catalogue gives them apart from [image]. */
    @JvmField @Serializable(with = ImagesSerializer::class) val images: Images? = null,
    /** The synopsis its page shows (cut with "ler mais"); null, the page has no summary block. */
    @JvmField val summary: String? = null,
    /** A note from the team shown on its page; null when there is none. */
    @JvmField val notice: String? = null,
    /** Its genres' ids, the first one labelled on its page. */
    @JvmField val genres: List<String> = emptyList(),
    /** Loose entries listed on its page apart from the seasons (extras); empty for most titles. */
    @JvmField val entries: List<Episode> = emptyList(),
) {
    /**
     * Any kind other than exactly "movie" counts as a series. An unknown kind is therefore laid
     * out around the poster, while the default kind gives false.
     */
    val isSeries: Boolean get() = kind != "movie"

    /** Minutes, as the page's meta line shows them ([runtime]). */
    @kotlinx.serialization.Transient
    @JvmField
    val duration: Int? = runtime

    /** A series' page is laid out around its poster, a film's around its backdrop. */
    fun isPoster(): Boolean = isSeries

    /** Whether it has seasons with episodes to pick from. */
    fun hasEpisodes(): Boolean = seasons.any { it.episodes.isNotEmpty() }

    /** The page's season chips and episode list are built only for a title with episodes. */
    fun isPlayable(): Boolean = hasEpisodes()

    /** The first episode that can be watched, in season order; null when none is out yet. */
    fun firstEpisode(): Episode? = allEpisodes().firstOrNull { it.second.available }?.second

    /** Every episode with its season, in season order. */
    fun allEpisodes(): List<Pair<Season, Episode>> = seasons.flatMap { s -> s.episodes.map { s to it } }
}

/**
 * Open so that Group can extend it. A MediaItem's seasons are declared as Group and are read only
 * through Season's number, episodes and name.
 */
@Serializable
open class Season(
    @JvmField val number: Int,
    @JvmField val episodes: List<Episode> = emptyList(),
    /** A season's own name ("Especiais" for season 0), when the catalogue gives one. */
    @JvmField val name: String? = null,
)

/** The R8 build's name of a season (episode actions and tasks); the catalogue's seasons are read as Groups. */
@Serializable
class Group private constructor() : Season(0)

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
    /** Who may watch it: "vip" for VIP accounts only, else anyone. */
    @JvmField @SerialName("access") val itemAccess: String = "free",
    /** The day it airs or aired ("2026-12-15"), which the "Novos episódios" row compares; null when not given. */
    @JvmField @SerialName("air_date") val airDate: String? = null,
) {
    /** Whether it can be watched: it has aired. */
    @kotlinx.serialization.Transient
    @JvmField
    val available: Boolean = aired
}
