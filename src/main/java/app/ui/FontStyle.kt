/** A title's notice on its page, called from the decompiled Java in its compiled form. */
@file:JvmName("FontStyleKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import app.model.MediaItem
import compose.headless.Layouts
import compose.headless.Ui

/** [notice] of [item] (a note from the team about this title), with an info icon, across the page. */
fun mediaRow(notice: String, item: MediaItem, c: Composer, changed: Int) {
    // The restart group is opened here and closed at the end. There is no early return, so the
    // group is always closed.
    c.startRestartGroup(-1897151563)
    // The row fills the width with padding. The icon is drawn with no description (null) before
    // the notice text.
    Ui.layout(c, "Row", Layouts.padding(Layouts.size(null, "fillMaxWidth"))) {
        Ui.image(c, "Icon", null, null)
        Ui.text(c, notice, null)
    }
    c.endRestartGroup()
}
