/*
 * Suspends on the view model's loadTop for the query and returns its result.
 */
package app.ui

import app.sync.MainViewModel

suspend fun executeQuery(syncApi: MainViewModel, query: String) =
    syncApi.loadTop(query)
