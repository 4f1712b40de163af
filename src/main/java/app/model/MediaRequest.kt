package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One server entry of the player's source list (the older build's Z4.EntryRecord). The side panel
 * turns each into a PickRow (provider, lang, quality, server, label) and keys it by id cut at '#';
 * the match card's server sheet shows category as the badge and label, else name, as the server's
 * name. uuid is the media id reported with playback problems; streamUrl and loginSpec are the
 * stream and the pool login it plays with (a new lease copies both in).
 */
@Serializable
data class MediaRequest(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val label: String? = null,
    @JvmField val category: String? = null,
    @JvmField val provider: String? = null,
    @JvmField val lang: String? = null,
    @JvmField val quality: String? = null,
    @JvmField val server: String? = null,
    @JvmField val uuid: String? = null,
    @JvmField @SerialName("stream_url") val streamUrl: String? = null,
    @JvmField @SerialName("login") val loginSpec: LoginSpec? = null,
)
