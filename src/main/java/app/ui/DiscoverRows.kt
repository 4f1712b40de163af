/*
 * Builds the Descobrir list's items. Two row kinds pass the catalogue's index and their ids to
 * MediaFilter.filterBy and draw the result as a card row, and a platforms item hands off to
 * PlatformUiHelpers.TopTenSection. There is also a fixed "Gêneros" header and a tab button node.
 * Each item class takes the composer as its second invoke argument and returns Unit, and nav turns
 * a tapped card into navigation.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.model.ActionItem
import app.model.MediaFilter
import app.pix.PlatformUiHelpers
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.Ui

/**
 * Descobrir's title rows (LazyListContent3's items): kind 0 the featured row ("Vistos recentemente"
 * when [recent], the viewer's own titles, else "Em destaque"), kind 1 the trending row ("Continue
 * explorando" / "Em alta"): the catalogue's titles of [ids] as a row of cards opening through [nav].
 */
class PlatformRowContentTwo(
    private val recent: Boolean, private val ids: List<*>, private val catalog: Catalog, private val nav: CardActions, private val kind: Int,
) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // kind and recent choose the title together: kind 1 with recent true gives "Continue
        // explorando", and kind 0 with recent false gives "Em destaque".
        val title = if (kind == 0) (if (recent) "Vistos recentemente" else "Em destaque") else (if (recent) "Continue explorando" else "Em alta")
        @Suppress("UNCHECKED_CAST")
        val cards = MediaFilter.filterBy(catalog.index, ids as List<String>)
        // When none of the ids match a title in the catalogue, no row is drawn at all, not even
        // its heading.
        if (cards.isNotEmpty()) {
            // The first lambda always returns false; the second casts the tapped card to
            // ActionItem and opens it through nav.
            ItemContentKt.cardRow(title, cards, "poster", L7.c_2 { false }, L7.c_2 { nav.open(it as ActionItem) }, null, false, null, null, p2 as Y.q_2, 0, 0x1E0)
        }
        return Unit
    }
}

/** Descobrir's "platforms" item (LazyListContent3): the platforms' "Top 10" rows (PlatformUiHelpers.TopTenSection). */
class PlatformHeader(private val vm: MainViewModel, private val catalog: Catalog, private val nav: CardActions, private val kind: Int) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        PlatformUiHelpers.TopTenSection(vm, catalog, nav, p2 as Y.q_2, 0)
        return Unit
    }
}

/** The lazy lists' fixed items: Descobrir's header over the genre tiles. */
object LazyListSingletons {
    @JvmField
    val header: L7.f_2 = L7.f_2 { _, c, _ -> showSectionTitle("G\u00eaneros", c as Composer, 6); Unit }
}

/**
 * A tab button (GenreTileList's tab kind, which nothing constructs): the tab's [title] as a button,
 * marked when [selected], running [onClick].
 */
object SharedComponentsKt {
    @JvmStatic
    fun TabButton(
        title: String, icon: Any?, onClick: L7.a_2, modifier: Any?, selected: Boolean, colors: Any?, compact: Boolean,
        c: Composer, changed: Int, defaults: Int,
    ) {
        // The node gets the Tab role and the selected mark, and a tap calls onClick.b().
        Ui.node(c, "Tab", null, { node ->
            node.onClick = { onClick.b() }
            node.role = "Tab"
            node.selected = selected
        }) { Ui.text(c, title, null) }
    }
}
