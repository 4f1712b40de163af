/*
 * Fills a lazy grid scope with one poster card for each usable entry of items. Each card is keyed
 * by its id and opens through the card actions.
 */
package app.ui

import app.model.ActionItem
import app.model.Genre
import app.sync2.Catalog

/**
 * The cells of TvPairingContent's two-column grid, which nothing constructs yet: the plainest body
 * its arguments allow is [items] (cards, or search entries made cards) as poster cards of
 * [cellWidth] that open through [actions]. Nothing says what the catalogue, the two lists, the
 * states and the timeout add to the cells, so they are taken and not read.
 */
@Suppress("unused")
class TvPairingGridItems(
    private val catalog: Catalog,
    private val first: ArrayList<*>,
    private val second: ArrayList<*>,
    private val items: List<*>,
    private val stateA: Y.X_2<*>,
    private val timeoutMs: Long,
    private val stateB: Y.X_2<*>,
    private val actions: CardActions,
    private val cellWidth: Float,
    private val stateC: Y.X_2<*>,
    private val stateD: Y.X_2<*>,
) : L7.c_2 {
    override fun a(p1: Any?): Any? {
        // Genre entries are converted with toItem and ActionItem entries are kept. Anything else,
        // null included, is dropped, so the grid can hold fewer cells than items.size.
        val cards = items.mapNotNull { if (it is Genre) it.toItem() else it as? ActionItem }
        (p1 as G.i).W(cards.size, L7.c_2 { i -> cards[i as Int].id }, null, null, L7.g_2 { _, index, composer, _ ->
            val card = cards[index as Int]
            // Every card gets the style "poster", cellWidth wrapped in d1.e_2, and a click that
            // calls actions.open with that card. The other optional arguments stay null.
            ItemContentKt.posterCard(
                card, "poster", false, L7.a_2 { actions.open(card) }, d1.e_2(cellWidth), null,
                null, null, null, null, null, null, composer as Y.q_2, 0, 0, 0xFE0,
            )
            Unit
        })
        return Unit
    }
}
