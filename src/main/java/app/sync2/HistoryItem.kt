/*
 * A serializable progress entry plus read-only aliases that let different readers use their own
 * names for the same fields. The aliases are @Transient, so only the constructor properties go to
 * and come from JSON, and each alias is set from its property when the object is built. isDone
 * needs a positive duration: with duration 3600 an entry counts as done from position 3420, and
 * with duration 0 it is never done.
 */
package app.sync2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A progress entry of the library: a film, an episode or a channel, where it was left (seconds),
 * its length (seconds) and when (epoch seconds). group is the series an episode belongs to.
 */
@Serializable
data class HistoryItem(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val image: String? = null,
    @JvmField val group: String? = null,
    @JvmField val position: Int = 0,
    @JvmField val duration: Int = 0,
    @JvmField val updatedAt: Long = 0,
) {
    /** What the server calls the entry's target: the series of an episode; null for a film, which is its own. */
    @Transient
    @JvmField
    val targetId: String? = group

    /** The catalogue alias of the title the entry belongs to, when it is not the entry's own id. */
    @Transient
    @JvmField
    val alias: String? = group

    /** Watched to the end: at least 95 % of a known length. */
    fun isDone(): Boolean = duration > 0 && position >= duration * 0.95

    /** The names the play button reads the entry by (ItemPlayState): its kind, id, series and whether it is done. */
    @Transient
    @JvmField
    val type: String = kind

    @Transient
    @JvmField
    val contentId: String = id

    @Transient
    @JvmField
    val parentId: String? = group

    /**
     * isFinished and isExpired both return isDone, so all three always agree.
     */
    fun isFinished(): Boolean = isDone()

    /** The names the player's server panel reads the entry by (H7_2, PanelContext): done, and where it was left (seconds). */
    fun isExpired(): Boolean = isDone()

    /**
     * Holds position, the seconds where playback was left.
     */
    @Transient
    @JvmField
    val ttlSeconds: Int = position
}

/** HistoryItem's serializer under the name Library uses. */
object ProgressSerializer : KSerializer<HistoryItem> by HistoryItem.serializer() {
    /**
     * The delegating object itself, for Java callers that read a static instance field.
     */
    @JvmField
    val instance = this
}
