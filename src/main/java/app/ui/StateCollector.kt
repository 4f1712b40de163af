package app.ui

import androidx.compose.runtime.MutableState
import app.reminders.EventStreams
import kotlinx.coroutines.flow.SharedFlow

/** Acompanha os avisos do aplicativo enquanto a tela estiver aberta. */
class StateCollector(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
) {
    /**
     * Suspends until cancelled and never returns normally.
     */
    suspend fun run(): Nothing =
        (EventStreams.eventStream as SharedFlow<*>).collect { notice ->
            firstState.value = notice
            // Every new notice also clears secondState.
            secondState.value = null
        }
}
