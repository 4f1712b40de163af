package app.ui

import app.sync.MainViewModel

/** Consulta o repositório com o texto dado. */
private suspend fun SuspendFetcher(repository: MainViewModel, query: String): Any? = repository.fetch(query)
