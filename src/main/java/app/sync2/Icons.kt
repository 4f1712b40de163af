/*
 * Draws a tappable row with an icon, the texts among title, subtitle and detail in that order, and
 * the trailing slot. It then registers a restart that rebuilds the call from the same arguments.
 * The icon argument goes only to that restart, not to the drawn icon.
 */
@file:JvmName("IconsKt")

package app.sync2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Material
import compose.headless.Ui

/**
 * An icon's action row. Nothing in the program constructs its restart (app.ui.DeferredCall 1), so
 * this is the plainest body its arguments allow: a button with the icon, the three texts and the
 * [trailing] slot, [onClick] on a tap; [highlighted] and the defaults mask are not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun showIconAction(
    icon: ImageVector?, title: String, subtitle: String?, detail: String?, highlighted: Boolean, trailing: Function2<*, *, *>?,
    onClick: Function0<*>, c: Composer, changed: Int, defaults: Int,
) {
    c.startRestartGroup(-1207441205)
    Ui.button(c, "Row", { onClick.invoke(); Unit }, null, true) {
        Material.icon(c, null, null)
        // Null and empty texts are skipped, so a row with only a title shows one line.
        for (text in listOf(title, subtitle, detail)) if (!text.isNullOrEmpty()) Ui.text(c, text, null)
        (trailing as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
    }
    // The restart gets every argument unchanged, so a recomposition redraws the same row.
    c.endRestartGroup()?.updateScope(app.ui.DeferredCall(icon as x0.f_2?, title, subtitle, detail, highlighted, trailing as Function2<Composer, Int, Unit>?, onClick, changed, defaults) as (Composer, Int) -> Unit)
}
