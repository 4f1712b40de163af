/*
 * Provides keys and item content for lazy lists whose items may be cards, records or anything
 * else. ItemKeyLambda and labelOf branch the same way, and a record with a null title is labelled
 * by its id. Rail chips hand the chosen item to onSelect and mark the chip whose index equals
 * selected, while the show-more chip only writes true to a shared expanded state its owner reads.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.model.Platform
import app.model.Record
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.Ui

/*
 * The item pieces of ListContentBuilder's rail (0), card column (1) and grid (2) bodies. Nothing
 * constructs those bodies (AppScreens builds only the NavHost one, kind 4), so these are the
 * plainest bodies their names and arguments allow.
 */

/** A lazy list's key function ([kind] 1 the rail, 11 the card column, 12 the grid): a card's or record's id, any other item itself. */
class ItemKeyLambda(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Any other item is its own key, so two equal plain items would share a key; kind does not
     * change the result.
     */
    override fun invoke(item: Any?): Any? = when (item) {
        is ActionItem -> item.id
        is Record -> item.id
        else -> item
    }
}

/** An item's label: a card's title, a record's title, anything else as text. */
private fun labelOf(item: Any?): String = when (item) {
    is ActionItem -> item.title
    is Record -> item.title ?: item.id
    else -> item.toString()
}

/**
 * The rail's item at an index: a chip with the item's label, marked when its index is [selected];
 * choosing it hands the item to [onSelect].
 */
class RailItemContent(
    private val items: List<*>,
    private val selected: Int?,
    private val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val kind: Int,
) : L7.g_2 {
    override fun l(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives untyped and is read through Number before it is used on items.
        val i = (index as Number).toInt()
        val item = items[i]
        // A null selected marks no chip; the click captures this item, so onSelect receives the
        // item itself, not its index.
        ChipRowsKt.SortChip(0, 0, { onSelect.invoke(item); Unit }, composer as Composer, labelOf(item), null, null, selected == i)
        return Unit
    }
}

/** The rail's last item: a "Ver tudo" chip that sets [expanded] to true. */
class ShowMoreItem(private val kind: Int, private val expanded: MutableState<Any?>) : L7.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The chip never shows as selected, and pressing it again writes the same true, so it
        // changes nothing further.
        ChipRowsKt.SortChip(0, 0, { expanded.value = true; Unit }, composer as Composer, "Ver tudo", null, null, false)
        return Unit
    }
}

/** The card column's placeholder while its list is empty. */
object EmptyListItem {
    @JvmField
    val CONTENT: L7.f_2 = L7.f_2 { _, composer, _ ->
        Ui.text(composer as Composer, "Nada aqui ainda.", null)
        Unit
    }
}

/**
 * The card column's "platforms" footer: the taxonomy's platforms as cards (platformCard); choosing
 * one opens its list through [nav] (ActionDispatcher 14).
 */
class PlatformsItem(
    private val vm: MainViewModel,
    private val catalog: Catalog,
    private val nav: CardActions,
    private val kind: Int,
) : L7.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val platforms = FilterUtils.platforms as List<*>
        // An empty platform list draws nothing, not even the "Plataformas" heading; the list is
        // read from FilterUtils on each composition.
        if (platforms.isNotEmpty()) {
            Ui.layout(c, "Column", null) {
                Ui.text(c, "Plataformas", null)
                Ui.layout(c, "Row", null) {
                    for (p in platforms) {
                        val platform = p as Platform
                        // Each card is size 44, and each tap builds a new ActionDispatcher kind 14
                        // for that platform and runs it.
                        platformCard(platform, 44, c) { ActionDispatcher(14, platform, nav).b() }
                    }
                }
            }
        }
        return Unit
    }
}
