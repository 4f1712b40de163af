package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The home file: its cards in order, and the home page's sections in order (each drawn by its type). */
@Serializable
data class ItemList(@JvmField val items: List<ActionItem> = emptyList(), @JvmField val sections: List<CarouselSource> = emptyList())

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
    /** What a tap opens instead of the card itself (vip, genre, list, upcoming); null opens the card. */
    @JvmField val action: CardAction? = null,
    @JvmField val poster: String? = null,
    @JvmField val backdrop: String? = null,
    @JvmField @SerialName("square_image") val squareImage: String? = null,
    /** A status label drawn on the card's image ("CHEGOU" …). */
    @JvmField val badge: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    /** The rank's movement ("▲ 2", "▼ 1", "—"), shown under a ranked card's number. */
    @JvmField val trend: String? = null,
    /** Seconds since the epoch; a card without a subtitle shows it as a relative day. */
    @JvmField val timestamp: Long? = null,
    @JvmField val year: Int? = null,
    /** What the card belongs to (an episode card's series); passed on to the detail route as its d parameter. */
    @JvmField val extra: String? = null,
    /** The title's age rating ("L", "12", "16" …), which a protected profile's filter checks; null when unrated. */
    @JvmField val rating: String? = null,
    /** The title's content category, checked with the rating by the profile's filter; null when none. */
    @JvmField val category: String? = null,
    /** The card's place in a ranked row (1, 2, …); null outside one. */
    @JvmField val position: Int? = null,
    /** The title's logo (its name as an image), which the hero page shows in place of the name; null when none. */
    @JvmField val logo: String? = null,
) {
    /** The card's content type under the name the card UI and the router read: the same as kind. */
    @kotlinx.serialization.Transient
    @JvmField
    val type: String = kind

    /** The card at [position] of a ranked row. */
    fun withPosition(position: Int): ActionItem = copy(position = position)

    /** What the profile's access check reads of the card (its age rating), under the filtered lists' name. */
    @kotlinx.serialization.Transient
    @JvmField
    val access: String? = rating
}
