/*
 * Defines a profile's preference record and its JSON form. ListHolder is serialized with kotlinx
 * under a fixed serial name, and its defaults fill any field the stored JSON lacks. Result2 holds
 * the per-title entries of lastLinks. Several transient fields repeat existing values under other
 * names for their readers. The companion copy lets Java rebuild a record field by field from a bit
 * mask, and EmptyContentSerializer exposes the same serializer as an object.
 */
package app.sync2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A profile's preferences, kept in its library: the home rows hidden and their order, the hero,
 * how a server is picked and whether the last working one is reused (and for how many minutes),
 * audio and subtitle languages, autoplay of the next episode, the decoder ("hw" or "sw"), the
 * three kinds of notifications, and the last working server of each title.
 */
@Serializable
@SerialName("com.claudecanais.app.v2.data.ProfilePrefs")
data class ListHolder(
    @JvmField val homeHidden: List<String> = emptyList(),
    @JvmField val homeOrder: List<String> = emptyList(),
    @JvmField val showHero: Boolean = true,
    @JvmField val pickMode: String = "auto",
    @JvmField val reuseLast: Boolean = true,
    @JvmField val reuseMinutes: Int = 30,
    @JvmField val audioLang: String? = null,
    @JvmField val subtitleLang: String? = null,
    @JvmField val autoplayNext: Boolean = true,
    @JvmField val upNextSeconds: Int = 10,
    @JvmField val decoder: String = "hw",
    @JvmField val notifAnnouncements: Boolean = true,
    @JvmField val notifEpisodes: Boolean = true,
    @JvmField val notifReleases: Boolean = true,
    @JvmField val lastLinks: Map<String, Result2> = emptyMap(),
) {
    /** autoplayNext and upNextSeconds under the names the playback settings read them by. */
    @kotlinx.serialization.Transient
    @JvmField val autoPlayNext: Boolean = autoplayNext

    /**
     * Each alias is set once, at construction, from its source field. None of them is part of the
     * JSON form. None is part of equals, hashCode, toString or copy either, because those use only
     * the primary constructor's properties.
     */
    @kotlinx.serialization.Transient
    @JvmField val countdownSeconds: Int = upNextSeconds

    /** reuseMinutes, audioLang and subtitleLang under the names the preference sheet reads them by. */
    @kotlinx.serialization.Transient
    @JvmField val rememberFor: Int = reuseMinutes

    @kotlinx.serialization.Transient
    @JvmField val audioLanguage: String? = audioLang

    @kotlinx.serialization.Transient
    @JvmField val subtitleLanguage: String? = subtitleLang

    /** homeHidden under the name the home-sections editor's mapper reads it by (ItemPatchMapper). */
    @kotlinx.serialization.Transient
    @JvmField val ids: List<String> = homeHidden

    companion object {
        /** copy in the form Java calls it (Kotlin's copy$default): bit i of [mask] keeps field i of [h]. */
        @JvmStatic
        fun copy(
            h: ListHolder, homeHidden: List<String>?, homeOrder: List<String>?, showHero: Boolean, pickMode: String?, reuseLast: Boolean,
            reuseMinutes: Int, audioLang: String?, subtitleLang: String?, autoplayNext: Boolean, upNextSeconds: Int, decoder: String?,
            notifAnnouncements: Boolean, notifEpisodes: Boolean, notifReleases: Boolean, lastLinks: Map<String, Result2>?, mask: Int,
        ): ListHolder {
            // Bit i of mask selects field i in constructor order. Example: mask 5 (bits 0 and 2)
            // keeps h.homeHidden and h.showHero and takes every other field from the arguments. A
            // reference field whose bit is clear must be non-null: a null homeHidden, homeOrder,
            // pickMode, decoder or lastLinks throws on the !!. A null audioLang or subtitleLang is
            // taken as it is. Bits above 14 are ignored.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ListHolder(
                if (keep(0)) h.homeHidden else homeHidden!!, if (keep(1)) h.homeOrder else homeOrder!!,
                if (keep(2)) h.showHero else showHero, if (keep(3)) h.pickMode else pickMode!!,
                if (keep(4)) h.reuseLast else reuseLast, if (keep(5)) h.reuseMinutes else reuseMinutes,
                if (keep(6)) h.audioLang else audioLang, if (keep(7)) h.subtitleLang else subtitleLang,
                if (keep(8)) h.autoplayNext else autoplayNext, if (keep(9)) h.upNextSeconds else upNextSeconds,
                if (keep(10)) h.decoder else decoder!!, if (keep(11)) h.notifAnnouncements else notifAnnouncements,
                if (keep(12)) h.notifEpisodes else notifEpisodes, if (keep(13)) h.notifReleases else notifReleases,
                if (keep(14)) h.lastLinks else lastLinks!!,
            )
        }
    }
}

/** ListHolder's serializer under the name Library's serializer uses. */
object EmptyContentSerializer : KSerializer<ListHolder> by ListHolder.serializer() {
    /**
     * For Java callers that read the serializer as a static field. Every call is forwarded to
     * ListHolder.serializer().
     */
    @JvmField
    val instance = this
}

/** The last server that played a title: whether it worked, when (epoch seconds) and which one. */
@Serializable
data class Result2(
    @JvmField val active: Boolean = false,
    @JvmField val savedAt: Long = 0,
    @JvmField val value: String = "",
)
