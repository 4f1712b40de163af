/*
 * Gives the library store's Java classes a Kotlin shape. The Context extensions and key getters
 * read the store's static members on every access. The LibItem, LibPending and LibSync extensions
 * rename their properties. The factory and copy functions turn named, defaulted arguments into the
 * positional constructors and copy helpers those classes expose.
 */
package app.sync2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.JsonObject

// The Kotlin forms of the library's Java classes, which are the compiled forms of Kotlin data
// classes and of the store's top-level names (LibraryStoreKt): the names, the constructors with
// named arguments, copy with defaults, and the short property names the Kotlin callers use. Each
// hands on to the Java class.

/** A change from the server: an item of LibReply. */
typealias LibChange = LibItem

/**
 * Looked up on each access. libraryDataStore here and dataStore in the sync names both end here,
 * so all of them reach whatever getV2Store returns for this context.
 */
val Context.v2Store: DataStore<Preferences> get() = LibraryStoreKt.getV2Store(this)

/** The libraries live in the same store as the session. */
val Context.libraryDataStore: DataStore<Preferences> get() = v2Store

val libraryKey: Preferences.Key<String> get() = LibraryStoreKt.libraryKey

/** The preference read with the library when a profile loads (the preferred language). */
val pendingUpdateKey: Preferences.Key<String> get() = LibraryStoreKt.preferredLangKey

val profilesKey: Preferences.Key<String> get() = LibraryStoreKt.profilesKey

val profileIdKey: Preferences.Key<String> get() = LibraryStoreKt.profileIdKey

fun HistoryItem.toLibItemJson(): JsonObject? = LibraryStoreKt.toLibItemJson(this)

fun UserList.toUserListJson(): JsonObject = LibraryStoreKt.toUserListJson(this)

val LibItem.k: String get() = kind

/** When the server took the change, epoch milliseconds. */
val LibItem.time: Long get() = at

val LibPending.k: String get() = kind

val LibPending.v: Long get() = version

/** Whether the server has acknowledged a change of this library once: from then on its cursor is sent. */
val LibSync.hasAcked: Boolean get() = teams

/**
 * Named arguments map to the positional constructor in the order v, k, id, data, del. So
 * LibPending("fav", "42") gives version 0, no deletion and no data.
 */
fun LibPending(k: String, id: String, del: Boolean = false, data: JsonObject? = null, v: Long = 0): LibPending =
    LibPending(31, v, k, id, data, del)

/**
 * Only the settings holder and the sync state are chosen by the caller; every other field is left
 * to the constructor.
 */
fun Library(settings: ListHolder = ListHolder(), sync: LibSync = LibSync(null, 63)): Library = Library(settings, sync, 0)

/**
 * Each argument defaults to the current value, so copy(teams = t) changes only teams. The call
 * goes through Library's copy$default helper.
 */
fun Library.copy(
    myList: List<String> = this.myList,
    progress: Map<String, HistoryItem> = this.progress,
    favChannels: List<String> = this.favChannels,
    recentChannels: List<String> = this.recentChannels,
    lists: List<UserList> = this.lists,
    teams: List<String> = this.teams,
    ratings: Map<String, Int> = this.ratings,
    prefs: ListHolder = this.prefs,
    sync: LibSync = this.sync,
): Library = Library.`copy$default`(this, myList, progress, favChannels, recentChannels, lists, teams, ratings, prefs, sync, 0)

/**
 * hasAcked defaults to the teams property, which the hasAcked extension also reads. The pending
 * map is copied into a new LinkedHashMap, so later changes to the caller's map don't reach the
 * copy, and the entries keep their order. The helper takes cursor, seeded, version, pending,
 * hasAcked in that order.
 */
fun LibSync.copy(
    cursor: Long = this.cursor,
    hasAcked: Boolean = teams,
    pending: Map<String, LibPending> = this.pending,
    seeded: Boolean = this.seeded,
    version: Long = this.version,
): LibSync = LibSync.copy(this, cursor, seeded, version, LinkedHashMap(pending), hasAcked, 0)
