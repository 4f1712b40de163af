/*
 * The upcoming file's items may be null as well as empty. An item's key joins kind and id with a
 * colon, for example "movie:12", so equal ids of different kinds stay apart.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The upcoming file: titles announced but not yet in the catalogue. */
@Serializable
data class Upcoming(@JvmField val items: List<UpcomingItem>? = null)

/** An announced title; alias is its catalogue alias, which the feed gives once it has arrived (null before). */
@Serializable
data class UpcomingItem(
    @JvmField val kind: String,
    @JvmField val id: String,
    @JvmField val alias: String? = null,
    @JvmField val name: String = "",
    @JvmField @SerialName("release_date") val releaseDate: String = "",
) {
    fun key(): String = "$kind:$id"
}
