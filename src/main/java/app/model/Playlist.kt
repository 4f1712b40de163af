package app.model

import kotlinx.serialization.Serializable

/** The profiles of the device (DataStore key "profiles"); "main" is the default one and is not listed. */
@Serializable
data class Playlist(@JvmField val items: List<Item> = emptyList())

/** A profile of the device. */
@Serializable
data class Item(
    @JvmField val id: String,
    @JvmField val name: String = "",
    /** A kids profile: the home shell hides "live" from it. */
    @JvmField val isKids: Boolean = false,
)
