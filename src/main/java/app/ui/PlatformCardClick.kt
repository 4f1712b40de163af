/*
 * Fills a lazy grid with one card per platform and draws a single platform card, either as a
 * clickable button or as a plain column.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.model.Platform
import app.pix.PlatformUiHelpers
import compose.headless.Ui

/**
 * The content of the platforms grid (PlatformUiHelpers.ClickableCard, the explore screen's
 * "Plataformas" tab): every platform of the taxonomy as the first commit's card (EpisodeRowContent:
 * its logo, its name and "N títulos"); choosing one hands it to [onOpen]. [wide]: the TV's larger cards.
 */
class PlatformCardClick(private val kind: Int, private val onOpen: L7.c_2, private val wide: Boolean) : L7.c_2 {
    override fun a(p1: Any?): Any? {
        // The platform list is read from FilterUtils on every call, so the grid follows whatever
        // it holds at that moment; each item's key is "pl-" followed by the platform's id.
        val platforms = FilterUtils.platforms as List<*>
        (p1 as G.i).W(platforms.size, L7.c_2 { i -> "pl-" + (platforms[i as Int] as Platform).id }, null, null, EpisodeRowContent(platforms, wide, onOpen))
        return Unit
    }
}

/** A platform as a card: its logo (PlatformLogoRow, [logoSize] dp) and its name; clickable when [onClick] is given. */
fun platformCard(platform: Platform, logoSize: Int, c: Composer, onClick: (() -> Unit)?) {
    val content: () -> Unit = {
        PlatformUiHelpers.PlatformLogoRow(platform, logoSize, c as Y.q_2, 48)
        Ui.text(c, platform.name, null)
    }
    // Without onClick the same logo and name are laid out in a plain column, so the card shows but
    // cannot be tapped.
    if (onClick != null) Ui.button(c, "Card", onClick, null, true, content) else Ui.layout(c, "Column", null, content)
}
