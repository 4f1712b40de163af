package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The live file: the channels in order. */
@Serializable
data class ResourceIndex(@JvmField val items: List<Program> = emptyList())

/** A live channel; epgId names its schedule in the EPG file, and a channel without one has none. */
@Serializable
data class Program(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val logo: String? = null,
    @JvmField @SerialName("epg_id") val epgId: String? = null,
) {
    /** The channel as a card, for the player route (CardActions.onProgramClick). */
    fun toItem(): ActionItem = ActionItem(id = id, kind = "channel", title = name, image = logo)
}
