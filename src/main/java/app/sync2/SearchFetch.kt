/*
 * Loads the "search" path from paths as a ResourceEntry; throws if the key is missing.
 */
package app.sync2

import app.model.ResourceEntry

internal suspend fun HomeFilesClient.fetchSearch(paths: Map<String, String>): ResourceEntry = fetchJson(paths.getValue("search"), ResourceEntry.serializer())
