package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.Person
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody

/** Carrega o rótulo atual do repositório no estado produzido. */
internal class FetchState(private val repository: MainViewModel, completion: Any?) : ScopedCoroutineBody<ProduceStateScope<List<Person>?>>() {
    override suspend fun run(state: ProduceStateScope<List<Person>?>) {
        // Reads the label once; later store changes appear only on another run.
        state.value = repository.store.peopleLabel()
    }
}
