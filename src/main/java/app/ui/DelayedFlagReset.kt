/*
 * Hides a visible indicator after a delay, but only when no text or timestamp is set and it is
 * either pinned or has a URL.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Oculta o indicador visível após alguns segundos quando nada mais o mantém aberto. */
internal class DelayedFlagReset(
    private val fastMode: Boolean,
    private val visible: MutableState<Boolean>,
    private val text: MutableState<String?>,
    private val timestamp: MutableState<Long?>,
    private val pinned: MutableState<Boolean>,
    private val url: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (visible.value && text.value == null && timestamp.value == null && (pinned.value || url.value != null)) {
            // Fast mode waits 5 s instead of 4 s, and visibility is set false after the wait
            // without rechecking the conditions.
            delay(if (fastMode) 5_000 else 4_000)
            visible.value = false
        }
    }
}
