package app.model

import kotlinx.serialization.Serializable

/**
 * A section of the home screen: its title and subtitle (the header the section draws) and its
 * cards. The platform list, the rails and the hero pager read it (PlatformUiHelpers,
 * ActionFunction, DetailPagerPage).
 */
@Serializable
data class CarouselSource(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val items: List<ActionItem> = emptyList(),
)
