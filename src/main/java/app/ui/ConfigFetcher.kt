package app.ui

import app.model.Genre
import app.model.MediaItem
import app.sync.MainViewModel

/** Busca o item do gênero; em caso de falha devolve null. */
class ConfigFetcher(
    private val repository: MainViewModel,
    private val genre: Genre,
) {
    suspend fun fetch(): MediaItem? {
        return try {
            // A null genre.key throws here, and the exception is caught below, so fetch returns
            // null.
            val item = repository.syncManager.fetchItem(genre.key!!, genre.id)
            item
        } catch (throwable: Throwable) {
            null
        }
    }
}
