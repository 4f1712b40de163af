/*
 * Returns the repository's top entries for one query key.
 */
package app.ui

import app.sync.MainViewModel

class FetchQueryAction(private val repository: MainViewModel, private val queryKey: String) {
    private suspend fun fetch() = repository.loadTop(queryKey)
}
