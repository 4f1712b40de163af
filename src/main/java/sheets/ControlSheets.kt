/** The player's control sheets under the readable name ComposeLambda3 (kind 6) calls. */
package sheets

import androidx.compose.runtime.Composer
import app.model.PlaybackOptions
import compose.headless.Ui

object ControlSheets {
    /**
     * The picture-fit sheet: "Preencher a tela" ([fill] marks it) runs [onToggleFill], "Fechar"
     * runs [onClose]. Nothing in the build constructs ComposeLambda3's kind 6, so this is the
     * plainest body its names allow.
     */
    @JvmStatic
    fun sheetContent(scope: Any?, options: PlaybackOptions, fill: Boolean, onToggleFill: functions.Action, onClose: functions.Action, c: Composer, changed: Int) {
        // The switch shows fill as its state. Toggling it runs onToggleFill without the new value,
        // so the caller decides what fill becomes next.
        Ui.toggle(c, "Switch", fill, { onToggleFill.invoke(); Unit }, null, true)
        Ui.text(c, "Preencher a tela", null)
        // The trailing Unit makes each lambda return Unit whatever the action itself returns; the
        // button's label is its own text node.
        Ui.button(c, "TextButton", { onClose.invoke(); Unit }, null, true) { Ui.text(c, "Fechar", null) }
    }
}
