package app.ui

import androidx.compose.runtime.MutableState
import app.events.EventBus

/** Acompanha os avisos do aplicativo enquanto a tela estiver aberta. */
class StateCollector(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
) {
    /**
     * Suspends until cancelled and never returns normally.
     */
    suspend fun run(): Nothing =
        EventBus.notices.collect { notice ->
            firstState.value = notice
            // Every new notice also clears secondState.
            secondState.value = null
        }
}
