package app.model

import kotlinx.serialization.Serializable

/**
 * The profiles of the device (DataStore key "profiles"); "main" is the default one and is not
 * listed. [pin] is the parental PIN's hash, null when there is none.
 */
@Serializable
data class Playlist(@JvmField val items: List<Item> = emptyList(), @JvmField val pin: String? = null)

/**
 * A profile of the device: its avatar (one of ConfigRepository.accentColors), whether it is a
 * protected (parental) profile, and its own PIN's hash (null when it has none).
 */
@Serializable
data class Item(
    @JvmField val id: String,
    @JvmField val name: String = "",
    /** A kids profile: the home shell hides "live" from it. */
    @JvmField val isKids: Boolean = false,
    @JvmField val avatar: String? = null,
    @JvmField val isProtected: Boolean = false,
    @JvmField val lock: String? = null,
)
