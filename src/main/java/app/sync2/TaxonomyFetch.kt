/*
 * Loads the "taxonomy" path from paths as a Catalog; throws if the key is missing.
 */
package app.sync2

import app.model.Catalog

internal suspend fun HomeFilesClient.fetchTaxonomy(paths: Map<String, String>): Catalog = fetchJson(paths.getValue("taxonomy"), Catalog.serializer())
