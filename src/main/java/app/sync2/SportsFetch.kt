package app.sync2

import app.model.SportsFile

/**
 * Loads the sports file listed in [paths].
 *
 * Returns null when no sports path is listed or when loading fails.
 */
internal suspend fun HomeFilesClient.fetchSports(paths: Map<String, String>): SportsFile? {
    val path = paths["sports"] ?: return null
    // Any loading failure becomes null, the same result as an absent path.
    return runCatching { fetchJson(path, SportsFile.Companion.serializer()) }.getOrNull()
}
