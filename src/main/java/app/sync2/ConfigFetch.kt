package app.sync2

import app.model.AppSettings

/**
 * getValue throws when the map has no "config" path.
 */
internal suspend fun HomeFilesClient.fetchConfig(paths: Map<String, String>): AppSettings = fetchJson(paths.getValue("config"), AppSettings.serializer())
