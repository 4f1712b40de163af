package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.sync.MainViewModel

/** Carrega o rótulo atual do repositório no estado produzido. */
internal class FetchState(private val repository: MainViewModel) {
    suspend operator fun invoke(state: ProduceStateScope<String?>) {
        // Reads the label once; later store changes appear only on another run.
        state.value = repository.store.peopleLabel()
    }
}
