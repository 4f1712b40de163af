/*
 * Loads the "lists" path from paths as a CatalogSummary; throws if the key is missing.
 */
package app.sync2

import app.model.CatalogSummary

internal suspend fun HomeFilesClient.fetchLists(paths: Map<String, String>): CatalogSummary = fetchJson(paths.getValue("lists"), CatalogSummary.serializer())
