/*
 * Feeds every fetch request into a FetchJob given 0; run never returns normally.
 */
package app.sync

internal class RefreshAllTask(
    private val repository: MainViewModel
) {
    suspend fun run(): Nothing {
        SectionHeaderContent.fetchRequests.collect(FetchJob(repository, 0))
    }
}
