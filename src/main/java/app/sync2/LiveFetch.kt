/*
 * Loads the "live" path from paths as a ResourceIndex; throws if the key is missing.
 */
package app.sync2

import app.model.ResourceIndex

internal suspend fun HomeFilesClient.fetchLive(paths: Map<String, String>): ResourceIndex = fetchJson(paths.getValue("live"), ResourceIndex.serializer())
