/*
 * Fills a lazy row with ranked poster cards built from a mixed list, each keyed by platform and
 * card so items stay stable when the list changes.
 */
package app.ui

import app.model.ActionItem
import app.model.Genre
import app.model.Platform

/**
 * The content of a "Top 10 <platform>" row (PlatformUiHelpers.TopTenSection): each of [ids] (the
 * row's titles in rank order: cards, or the catalogue's search entries made cards) as a poster card
 * with its place (1, 2, …); [onCard] says whether a card shows the VIP badge; a card opens through
 * [nav]. [wide] is the layout the section read; the cards read it themselves for their sizes.
 */
class LazyRowContent(
    private val ids: List<*>,
    private val platform: Platform,
    private val onCard: L7.c_2,
    private val wide: Boolean,
    private val nav: CardActions,
) : L7.c_2 {
    override fun a(p1: Any?): Any? {
        // Genres become cards through toItem, cards pass through, and any other element is
        // dropped, so ranks count only the kept cards.
        val cards = ids.mapNotNull { if (it is Genre) it.toItem() else it as? ActionItem }
        (p1 as F.i).W(cards.size, L7.c_2 { i -> "${platform.id}-${cards[i as Int].id}" }, null, L7.g_2 { _, index, composer, _ ->
            val card = cards[index as Int]
            // The place shown is index + 1, so the first card shows 1; keys join platform id and
            // card id with a dash, so platform "a" and card "9" give "a-9".
            ItemContentKt.posterCard(
                card, "poster", onCard.a(card) as Boolean, L7.a_2 { nav.open(card) }, null, index + 1,
                null, null, null, null, null, null, composer as Y.q_2, 0, 0, 0xFD0,
            )
            Unit
        })
        return Unit
    }
}
