package app.model

import kotlinx.serialization.Serializable

/**
 * A section of the home screen: its title and subtitle (the header the section draws), its
 * cards, and its kind, source list and card style (the home file's "sections"). The platform list, the rails and the hero pager read it (PlatformUiHelpers,
 * ActionFunction, DetailPagerPage).
 */
@Serializable
data class CarouselSource(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val items: List<ActionItem> = emptyList(),
    /** What the home page draws for the section (IndexedItemContent): hero, rail, grid, top10, banner, chips, continue_watching, my_list, … */
    @JvmField val type: String = "rail",
    /** The list the section's cards come from ("episodes.latest" draws the new episodes); its "play" opens that list. */
    @JvmField @kotlinx.serialization.SerialName("source_key") val sourceKey: String? = null,
    /** The card kit's style for the section's cards (poster, landscape, logo …). */
    @JvmField @kotlinx.serialization.SerialName("card_style") val cardStyle: String = "poster",
) {
    /** The section's id under the name H0_2's kinds 0 and 1 (constructed by nothing) hand to the reporter. */
    @kotlinx.serialization.Transient
    @JvmField val value: String = id
}
