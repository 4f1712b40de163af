/*
 * Serializable nav config. A NavEntry holds a route id, an optional label, and a NavVisibility
 * whose matches method decides whether the entry shows for a given time, country and subscription
 * state. Missing JSON fields take their defaults, and with all defaults matches always returns
 * true.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A section of the home shell (config "nav"): its route id, the label shown, and when it shows. */
@Serializable
data class NavEntry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val label: String? = null,
    @JvmField val visibility: NavVisibility = NavVisibility(),
)

/**
 * When a section shows: inside [from, until) (epoch milliseconds, either open), in the listed
 * countries (any when empty), and for subscribers only, non-subscribers only, or both (null).
 */
@Serializable
data class NavVisibility(
    @JvmField val from: Long? = null,
    @JvmField val until: Long? = null,
    @JvmField val countries: List<String> = emptyList(),
    @JvmField @SerialName("vip") val subscriber: Boolean? = null,
) {
    /**
     * All four tests must pass. Example: with from 1000 and until 2000, the entry shows for now
     * from 1000 to 1999 and hides at 2000.
     */
    fun matches(now: Long, country: String?, isSubscriber: Boolean): Boolean {
        if (from != null && now < from) return false
        if (until != null && now >= until) return false
        // Case is ignored, so "br" matches "BR". A null country fails any non-empty list, because
        // no entry equals null.
        if (countries.isNotEmpty() && countries.none { it.equals(country, ignoreCase = true) }) return false
        return subscriber == null || subscriber == isSubscriber
    }
}
