/*
 * Loads the "home" path from paths as an ItemList; throws if the key is missing.
 */
package app.sync2

import app.model.ItemList

internal suspend fun HomeFilesClient.fetchHome(paths: Map<String, String>): ItemList = fetchJson(paths.getValue("home"), ItemList.serializer())
