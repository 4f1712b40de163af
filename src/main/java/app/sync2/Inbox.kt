/*
 * Wire models for the inbox poll, plus the app's view of it. Missing fields fall back to defaults:
 * a notice needs only its id, and a response without poll_seconds waits 1800 seconds, 30 minutes.
 */
package app.sync2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notice of the inbox ("avisos"); timestamp is epoch seconds, link a cc:// link to open. */
@Serializable
data class ListItem(
    @JvmField val id: Long,
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val image: String? = null,
    @JvmField val type: String? = null,
    @JvmField val link: String? = null,
    @JvmField val popup: Boolean = false,
    @JvmField @SerialName("created_at") val timestamp: Long = 0,
)

/** `GET /v2/inbox`: the notices, how long to wait before the next poll, and the server's cursor. */
@Serializable
data class InboxResponse(
    @JvmField val items: List<ListItem> = emptyList(),
    @JvmField @SerialName("poll_seconds") val pollSeconds: Int = 1800,
    @JvmField val cursor: Long = 0,
)

/** The inbox as the app holds it: the notices and the ids already read. */
data class InboxState(val items: List<ListItem>, val read: Set<Long>) : settings.NotificationCount {
    /**
     * Counts notices whose id is not in read; ids in read that are not listed do not count.
     * Example: items 1, 2 and 3 with read {2, 9} give 2.
     */
    override fun unreadCount(): Int = items.count { it.id !in read }
}
