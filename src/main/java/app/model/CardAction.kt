package app.model

import kotlinx.serialization.Serializable

/** What a card's tap does when it is not the card itself: type vip, genre, list or upcoming; value is the genre id, list key or upcoming key. */
@Serializable
data class CardAction(
    @JvmField val type: String,
    @JvmField val value: String? = null,
)
