/*
 * Draws a single Material icon inside its own restart group. The icon argument and the changed
 * flags are not read, and no restart is registered after the group ends.
 */
package app.sync2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Material

/**
 * An icon on its own. Nothing in the closure constructs its restart (ComposableWrapper2 3), so
 * this is the plainest body its argument allows: the icon, without a description.
 */
object IconComposables {
    @JvmStatic
    fun IconContent(icon: ImageVector?, c: Composer, changed: Int) {
        c.startRestartGroup(-580301472)
        Material.icon(c, null, null)
        c.endRestartGroup()
    }
}
