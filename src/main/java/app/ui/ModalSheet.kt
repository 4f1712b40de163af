/*
 * Wraps Material.dialog in a restart group under a fixed key, asking for a ModalBottomSheet with
 * the column scope from LayoutScopes.COLUMN. content is passed on untouched as the compiled
 * lambda, and so is a null onDismiss.
 */
package app.ui

import androidx.compose.runtime.Composer
import compose.headless.LayoutScopes
import compose.headless.Material

/** The app's bottom sheet (a ModalBottomSheet), called from Java in the compiled form. */
object ModalSheet {
    /**
     * A sheet around [content] (the compiled ColumnScope lambda: scope, composer, changed); back and
     * a tap outside call [onDismiss].
     */
    @JvmStatic
    fun sheet(onDismiss: Function0<*>?, content: Any?, c: Composer, changed: Int) {
        c.startRestartGroup(1310385129)
        Material.dialog(c, "ModalBottomSheet", onDismiss, true, null, LayoutScopes.COLUMN, content)
        c.endRestartGroup()
    }
}
