/** A row of the settings list: icon, title, subtitle and badge; the whole row opens its page. */
@file:Suppress("UNUSED_PARAMETER")

package settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Ui

object SettingsRowKt {
    /**
     * [icon], [title], [subtitle] under it, [badge] ("3 nova(s)") at the end; [destructive] draws it in
     * the error colour; [trailing] replaces the chevron. Defaults bits: 4 subtitle, 8 badge,
     * 16 destructive, 32 trailing.
     */
    @JvmStatic
    fun settingsRow(
        icon: ImageVector?, title: String, subtitle: String?, badge: String?, destructive: Boolean, trailing: Function2<*, *, *>?, onClick: Function0<*>?,
        c: Composer, changed: Int, defaults: Int,
    ) {
        c.startRestartGroup(1189530474)
        // Click, role and focusability are set on the row node itself, so the whole row acts as
        // one focusable button. A null onClick leaves the node with a null click handler.
        Ui.node(c, "Row", Modifier, { node ->
            node.onClick = onClick?.let { f -> { f.invoke(); Unit } }
            node.role = "Button"
            node.focusable = true
        }) {
            Ui.image(c, "Icon", null, null)
            Ui.text(c, title, null)
            // A subtitle appears only when bit 4 of defaults is clear and it has text. An empty
            // string counts as absent, and defaults = 4 hides even a subtitle of "x".
            if (defaults and 4 == 0 && !subtitle.isNullOrEmpty()) Ui.text(c, subtitle, null)
            // The badge follows the same rule with bit 8, for example defaults = 12 hides both the
            // subtitle and the badge.
            if (defaults and 8 == 0 && !badge.isNullOrEmpty()) Ui.text(c, badge, null)
            // trailing is invoked with this composer and flags 0. With bit 32 set it is skipped
            // even when it is not null.
            if (defaults and 32 == 0 && trailing != null) {
                @Suppress("UNCHECKED_CAST")
                (trailing as Function2<Any?, Any?, Any?>).invoke(c, 0)
            }
        }
        c.endRestartGroup()
    }
}
