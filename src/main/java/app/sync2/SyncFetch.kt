/*
 * Picks the schedule's path from the manifest and fetches it as a SyncReport through the files
 * client, turning any failure into null.
 */
package app.sync2

import app.data.SyncReport

/**
 * Loads the EPG, named "sync" in the manifest (older manifests name it "epg").
 *
 * Returns null when neither is listed or when loading fails: the catalogue then has no schedule.
 */
internal suspend fun HomeFilesClient.fetchSync(paths: Map<String, String>): SyncReport? {
    // When both keys are listed, "sync" wins and "epg" is ignored.
    val path = paths["sync"] ?: paths["epg"] ?: return null
    return runCatching { fetchJson(path, SyncReport.serializer()) }.getOrNull()
}
