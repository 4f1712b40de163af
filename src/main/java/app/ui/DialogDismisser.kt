package app.ui

import app.model.MatchInfo
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Depois de um instante, passa o foco para o primeiro botão do diálogo, ou para o segundo quando não
 * há [match]. Falhas ao pedir o foco são ignoradas.
 */
class DialogDismisser(
    private val match: MatchInfo?,
    private val primaryDialog: FocusRequester,
    private val secondaryDialog: FocusRequester,
) {
    suspend fun dismiss() {
        delay(80)
        // requestFocus throws when the requester is not attached. That failure is swallowed, and
        // focus is never requested again.
        runCatching {
            if (match != null) primaryDialog.requestFocus() else secondaryDialog.requestFocus()
        }
    }
}
