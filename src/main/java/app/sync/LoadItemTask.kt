/*
 * Hands loading of the given item to the view model's loadTop.
 */
package app.sync

internal class LoadItemTask(
    private val repository: MainViewModel,
    private val itemId: String
) {
    suspend fun run() = repository.loadTop(itemId)
}
