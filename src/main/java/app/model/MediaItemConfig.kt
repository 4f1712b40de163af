package app.model

/**
 * What the player plays a request from: its servers (the title's source list, in the catalogue's
 * order), where it resumes (seconds, from the profile's progress; null starts at the beginning) and
 * when its stream login ends (epoch s by the server's clock; null when it holds no lease).
 */
class MediaItemConfig(
    @JvmField val servers: List<MediaRequest>,
    @JvmField val defaultSeconds: Int?,
    @JvmField val expiresAt: Long?,
    /** Other releases of the title the server panel offers after its servers (ApiAlternate ids: a sources entry each); no file names any yet. */
    @JvmField val alternates: List<ApiAlternate> = emptyList(),
)
