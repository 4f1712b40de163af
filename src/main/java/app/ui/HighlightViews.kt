/*
 * Draws a highlight banner as a Box layout that holds one text node with the highlight's title,
 * all inside a restart group under a fixed key.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.model.Highlight
import compose.headless.Ui

/**
 * The highlight banner. Nothing in the closure constructs its restart (ComposableWrapper2 4), so
 * this is the plainest body: a box with the highlight's text.
 */
object HighlightViews {
    @JvmStatic
    fun HighlightBanner(highlight: Highlight, c: Composer, changed: Int) {
        c.startRestartGroup(-366517350)
        Ui.layout(c, "Box", null) { Ui.text(c, highlight.title, null) }
        c.endRestartGroup()
    }
}
