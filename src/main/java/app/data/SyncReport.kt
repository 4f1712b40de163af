package app.data

import kotlinx.serialization.Serializable

/** The EPG file (manifest key "sync", also "epg"): each channel's programmes by its epgId, sorted by start. */
@Serializable
data class SyncReport(@JvmField val schedule: Map<String, List<EpgEntry>> = emptyMap())

/** One programme; start and end are epoch seconds and the interval is half-open, [start, end). */
@Serializable
data class EpgEntry(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val title: String = "",
) {
    /**
     * The programme as a card (the guide's tap opens it, ActionLambda2 kind 18). An entry has no id
     * of its own, so its title stands for one; its start is the card's timestamp.
     */
    fun toItem(): app.model.ActionItem = app.model.ActionItem(id = title, kind = "program", title = title, timestamp = start)
}
