/*
 * Collects the account scope into a FetchJob given 1; run never returns normally.
 */
package app.sync

internal class RefreshFirstTask(
    private val repository: MainViewModel
) {
    suspend fun run(): Nothing {
        val scope = repository.account.scope
        scope.collect(FetchJob(repository, 1))
    }
}
