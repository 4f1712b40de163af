package app.sync2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The names the view model's tasks (app/sync) use for the library's progress entries and stores.

/** A progress entry under the name the tasks use. */
typealias CacheEntry = HistoryItem

/** A progress entry as the tasks build it: [position] of [duration] seconds, stamped [updated] (epoch s). */
fun CacheEntry(
    id: String,
    type: String,
    sourceId: String?,
    title: String?,
    image: String?,
    parentId: String?,
    duration: Int,
    remaining: Int,
    updated: Long,
): HistoryItem = HistoryItem(id, type, sourceId.orEmpty(), title, image, parentId, duration, remaining, updated)

/** Watched to the end. */
fun HistoryItem.isFresh(): Boolean = isDone()

/** The inbox state under the name the logout uses. */
typealias SyncState = InboxState

/** The store of the session, the library and the profiles. */
val Context.dataStore: DataStore<Preferences> get() = v2Store
