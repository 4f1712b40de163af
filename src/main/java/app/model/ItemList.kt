package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The home file: its cards in order. */
@Serializable
data class ItemList(@JvmField val items: List<ActionItem> = emptyList())

/**
 * A card of the home file. A "scheduled" card that carries a fallbackStatus is shown with that
 * status instead.
 */
@Serializable
data class ActionItem(
    @JvmField val id: String,
    @JvmField val kind: String = "movie",
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val image: String? = null,
    @JvmField val link: String? = null,
    @JvmField val status: String? = null,
    @JvmField @SerialName("fallback_status") val fallbackStatus: String? = null,
)
