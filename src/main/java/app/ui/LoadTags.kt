/*
 * Loads the item at url and publishes its items, or an empty list if none load.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.Genre
import app.sync.MainViewModel

internal suspend fun LoadTags(
    direction: ProduceStateScope<List<String>>,
    vm: MainViewModel,
    url: String
) {
    val page = vm.syncManager.loadItem(url)?.items ?: emptyList()
    direction.value = page
}
