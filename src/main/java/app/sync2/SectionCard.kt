/*
 * Wraps a settings group in a card. content is any function value, called through Fn.call3 with
 * the column scope, the composer and zero flags, inside a restart group closed before returning.
 */
package app.sync2

import androidx.compose.runtime.Composer
import compose.headless.Fn
import compose.headless.LayoutScopes
import compose.headless.Layouts
import compose.headless.Ui

/** A settings page's group: its rows (a ColumnScope body, as HomeSectionsContent passes them) inside one card. */
object SectionCard {
    @JvmStatic
    fun render(content: Any, c: Composer, changed: Int) {
        c.startRestartGroup(-1205381427)
        Ui.layout(c, "Card", Layouts.padding(null)) { Fn.call3(content, LayoutScopes.COLUMN, c, 0) }
        c.endRestartGroup()
    }
}
