@file:Suppress("UNUSED_PARAMETER")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import app.model.MediaRequest
import androidx.compose.ui.Modifier
import compose.headless.Material
import compose.headless.Ui

/**
 * Small helpers of the player and detail screens, called from Java (and Kotlin) by these names.
 * The composables take the composer and the changed flags after their own arguments; Content's
 * restart lambda is ActionButtonContent kind 0, not in the build yet, so its group ends without one
 * (the stand-in composes again from the root).
 */
object ActivityUtils {
    /** The reasons the player's "report a problem" screen (PlayerControls.ReportScreen) offers. */
    @JvmField
    val reportReasons: List<String> = listOf(
        "N\u00e3o carrega", "Trava ou fica carregando", "Sem \u00e1udio", "\u00c1udio ou legenda fora de sincronia",
        "Imagem ruim", "Outro problema",
    )

    /** Stores [value] in an int state (Kotlin's `state.intValue = value`). */
    @JvmStatic
    fun writeInt(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    /** A row of the player's controls: [content] in a Row (its restart is ContentLambda 1); defaults bit 1: no modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PlayerControlRow(modifier: androidx.compose.ui.Modifier?, content: Function2<*, *, *>, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(-1543200937)
        Ui.layout(c, "Row", if (defaults and 1 != 0) null else modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        c.endRestartGroup()
    }

    /** The activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** A screen's content while it has nothing to show yet: a full box with a progress indicator. */
    @JvmStatic
    fun Content(changed: Int, c: Composer) {
        c.startRestartGroup(-1306466722)
        Ui.layout(c, "Box", null) {
            Material.plain(c, "CircularProgressIndicator", null)
        }
        c.endRestartGroup()
    }

    /**
     * The player's server panel header: the server playing now (its label, else its name) and a
     * close button. Clicking the name hands the request to [onSelect]. Nothing in the closure
     * constructs its restart (ComposableDispatcher 6), so this is the plainest body its arguments
     * allow, and its group ends without one.
     */
    @JvmStatic
    fun showServerHeader(onSelect: Function1<Any?, *>?, request: MediaRequest?, modifier: Modifier?, onClose: Function0<*>?, c: Composer, changed: Int) {
        c.startRestartGroup(1714361086)
        Ui.layout(c, "Row", modifier) {
            val name = request?.label ?: request?.name
            if (name != null) Ui.button(c, "TextButton", onSelect?.let { f -> { f.invoke(request); Unit } }, null, true) { Ui.text(c, name, null) }
            Material.iconButton(c, "IconButton", onClose, null, true, null)
        }
        c.endRestartGroup()
    }
}
