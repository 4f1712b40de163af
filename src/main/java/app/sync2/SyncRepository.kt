package app.sync2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import history.HistoryResolver
import json.AppJson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Haelt die Bibliothek des aktiven Profils, speichert sie im DataStore und
 * fuehrt fuer den Konto-Abgleich eine Warteschlange der lokalen Aenderungen
 * (Merkliste, Verlauf, Favoriten, Mannschaften, eigene Listen).
 */
class SyncRepository(val context: Context) {

    /** Die aktuelle Bibliothek. */
    private val _liveState = MutableStateFlow(Library())
    val stateView = _liveState.asStateFlow()

    /** Wert, der beim Laden eines Profils zusaetzlich aus dem DataStore gelesen wird. */
    private val _pendingUpdate = MutableStateFlow<String?>(null)
    val pendingUpdate = _pendingUpdate.asStateFlow()

    // The names the view model's callers read the library and the pending value by.
    val stateFlow get() = stateView
    val library get() = stateView
    val state get() = stateView
    val pending get() = _pendingUpdate
    val pendingKey get() = pendingUpdateKey

    /** Unter welchem Schluessel die Bibliothek des aktiven Profils gespeichert wird. */
    var storage: Preferences.Key<String> = libraryKey
    /** ID des aktiven Profils; "main" ist das Standardprofil. */
    @Volatile var profile: String = "main"

    // Meldet die Wartezeit (ms) bis zum naechsten Abgleich.
    private val _trigger = MutableSharedFlow<Long>(extraBufferCapacity = 16)
    val trigger: SharedFlow<Long> = _trigger

    private fun pendingKey(kind: String, id: String) = "$kind|$id"

    /**
     * Vom Server gezogene Aenderungen einspielen. Bestaetigte eigene Eintraege
     * fallen aus der Warteschlange; Aenderungen, die noch lokal warten, gewinnen.
     */
    suspend fun applyServerChanges(
        profile: String,
        sent: List<LibPending>,
        changes: List<LibChange>,
        cursor: Long,
        ackedUpTo: Long?,
        resolver: HistoryResolver,
    ) {
        // Results for a profile that is no longer active are dropped, because saveState always
        // writes under the active profile's key.
        if (profile != this.profile) return
        val old = _liveState.value
        val pending = old.sync.pending.toMutableMap()
        for (p in sent) {
            val key = pendingKey(p.k, p.id)
            val queued = pending[key]
            // An entry leaves the queue only if its version still matches what was sent. A local
            // edit to the same key made since then carries a higher version and stays queued.
            if (queued != null && queued.v == p.v) {
                pending.remove(key)
            }
        }
        if (ackedUpTo != null) {
            // The acknowledgement clears every queued entry up to and including that version,
            // whatever was in this batch.
            pending.entries.removeAll { it.value.v <= ackedUpTo }
        }
        var myList = old.myList
        var favChannels = old.favChannels
        var lists = old.lists
        var teams = old.teams
        val progress = old.progress.toMutableMap()
        for (change in changes) {
            // A key still waiting to be sent wins, so the server's value for it is skipped rather
            // than overwriting the newer local state.
            if (pending.containsKey(pendingKey(change.k, change.id))) continue
            when (change.k) {
                "progress" -> {
                    if (change.del) {
                        progress.remove(change.id)
                        continue
                    }
                    val data = change.data ?: continue
                    val kind = data["k"]?.jsonPrimitive?.contentOrNull ?: continue
                    val target = data["t"]?.jsonPrimitive?.contentOrNull ?: continue
                    val existing = progress[change.id]
                    val title = data["ti"]?.jsonPrimitive?.contentOrNull ?: existing?.title ?: ""
                    val subtitle = data["su"]?.jsonPrimitive?.contentOrNull ?: existing?.subtitle
                    val image = data["im"]?.jsonPrimitive?.contentOrNull ?: existing?.image
                    // Only episodes get a group, taken from the target, so recentItems and
                    // latestItems collapse episodes of one title into a single row.
                    val group = if (kind == "episode") target else null
                    val position = data["p"]?.jsonPrimitive?.intOrNull ?: 0
                    val duration = data["d"]?.jsonPrimitive?.intOrNull ?: 0
                    // Server liefert Millisekunden, gespeichert werden Sekunden.
                    val updatedAt = if (change.time > 0L) change.time / 1000 else existing?.updatedAt ?: 0L
                    progress[change.id] = resolver.resolve(
                        HistoryItem(change.id, kind, title, subtitle, image, group, position, duration, updatedAt),
                    )
                }
                "fav" -> {
                    if (change.del) {
                        favChannels = favChannels - change.id
                    } else if (change.id !in favChannels) {
                        // Added favourites and list entries go to the front; teams are appended at
                        // the end instead.
                        favChannels = listOf(change.id) + favChannels
                    }
                }
                "list" -> {
                    if (change.del) {
                        myList = myList - change.id
                    } else if (change.id !in myList) {
                        myList = listOf(change.id) + myList
                    }
                }
                "team" -> {
                    if (change.del) {
                        teams = teams - change.id
                    } else if (change.id !in teams) {
                        teams = teams + change.id
                    }
                }
                "ulist" -> {
                    if (change.del) {
                        lists = lists.filter { it.id != change.id }
                    } else {
                        val data = change.data
                        if (data != null) {
                            val name = data["n"]?.jsonPrimitive?.contentOrNull
                            // A list change without a name leaves the lists unchanged. Missing ids
                            // give an empty list, and non-string ids are dropped.
                            lists = if (name != null) {
                                val ids = (data["ids"] as? JsonArray)
                                    ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                                    ?: emptyList()
                                val list = UserList(change.id, name, ids)
                                if (lists.any { it.id == change.id }) {
                                    lists.map { if (it.id == change.id) list else it }
                                } else {
                                    lists + list
                                }
                            } else {
                                lists
                            }
                        }
                    }
                }
                else -> {}
            }
        }
        // Only the 200 most recently updated entries are kept after merging.
        val trimmed = progress.entries
            .sortedByDescending { it.value.updatedAt }.take(200).associate { it.key to it.value }
        val sync = old.sync
        // Before the first successful apply the server cursor is taken as is. After that it only
        // moves forward.
        saveState(
            old.copy(
                myList = myList,
                progress = trimmed,
                favChannels = favChannels,
                lists = lists,
                teams = teams,
                sync = sync.copy(
                    cursor = if (sync.seeded) maxOf(sync.cursor, cursor) else cursor,
                    hasAcked = old.sync.hasAcked || ackedUpTo != null,
                    pending = pending,
                    seeded = true,
                ),
            ),
        )
    }

    /** Angefangene Eintraege (ohne Kanaele, ab 30 Sekunden Position), pro Gruppe einer. */
    fun recentItems(limit: Int): List<HistoryItem> =
        _liveState.value.progress.values
            .filter { !it.isDone() && it.kind != "channel" && it.position > 30 }
            .sortedByDescending { it.updatedAt }.distinctBy { it.group ?: it.id }.take(limit)

    fun takeRecent(limit: Int) = recentItems(limit)
    fun getContinueWatching(limit: Int) = recentItems(limit)
    fun history(limit: Int) = latestItems(limit)
    fun recentEntries(limit: Int) = latestItems(limit)
    fun getEntry(id: String) = getItem(id)
    fun findEntry(id: String) = getItem(id)

    /** Eine neue eigene Liste anlegen, optional gleich mit einem ersten Eintrag. */
    suspend fun createList(name: String, firstId: String?): UserList {
        val old = _liveState.value
        // The id is "l" plus the current milliseconds in base 36. The name is trimmed and cut to
        // 60 characters.
        val id = "l" + System.currentTimeMillis().toString(36)
        val list = UserList(id, name.trim().take(60), if (firstId != null) listOf(firstId) else emptyList())
        pushChanges(old.copy(lists = old.lists + list))
        return list
    }

    /** Alle Verlaufseintraege ohne Kanaele, pro Gruppe einer. */
    fun latestItems(limit: Int): List<HistoryItem> =
        _liveState.value.progress.values
            .filter { it.kind != "channel" }
            .sortedByDescending { it.updatedAt }.distinctBy { it.group ?: it.id }.take(limit)

    /**
     * Die Bibliothek eines Profils laden. Gehoert sie einem anderen Konto als
     * [owner], wird sie an dieses Konto gebunden und gespeichert.
     */
    suspend fun switchProfile(profile: String, owner: String?) {
        // The key is switched before reading so that later saveState calls write to this profile.
        storage = libraryKeyFor(profile)
        this.profile = profile
        val prefs = context.libraryDataStore.data.first()
        // Missing or undecodable data falls back to an empty library.
        var lib = prefs[storage]?.let { s ->
            runCatching { AppJson.decode(s, Library.Companion.serializer()) }.getOrNull()
        } ?: Library()
        if (owner != null && lib.sync.owner != owner) {
            // An unowned library keeps its content but gets a fresh sync state, so no old queue,
            // version or cursor. A library of another account keeps only its settings.
            lib = if (lib.sync.owner == null) {
                lib.copy(sync = LibSync(owner, 0))
            } else {
                Library(settings = lib.prefs, sync = LibSync(owner, 0))
            }
            context.libraryDataStore.edit { it[storage] = AppJson.encode(lib, Library.Companion.serializer()) }
        }
        _liveState.value = lib
        _pendingUpdate.value = prefs[pendingUpdateKey]
    }

    /**
     * Neue Bibliothek uebernehmen. Mit Konto wandern die Aenderungen in die
     * Warteschlange (fortlaufende Version) und ein Abgleich wird angestossen.
     */
    suspend fun pushChanges(lib: Library) {
        val old = _liveState.value
        val changes = ArrayList<LibPending>()
        fun listChanges(kind: String, before: List<String>, after: List<String>) {
            // The diff works on sets, so reordering or duplicates produce no change.
            val b = before.toSet(); val a = after.toSet()
            (a - b).forEach { changes.add(LibPending(k = kind, id = it)) }
            (b - a).forEach { changes.add(LibPending(k = kind, id = it, del = true)) }
        }
        listChanges("list", old.myList, lib.myList)
        listChanges("fav", old.favChannels, lib.favChannels)
        listChanges("team", old.teams, lib.teams)
        // Verlauf: neue/geaenderte Eintraege mit Daten, entfallene als Loeschung.
        for ((key, item) in lib.progress) {
            if (old.progress[key] != item) {
                val data = item.toLibItemJson()
                // Entries without sync data are stored locally but never queued.
                if (data != null) {
                    changes.add(
                        LibPending(
                            k = "progress",
                            id = key,
                            data = data,
                        ),
                    )
                }
            }
        }
        for ((key, item) in old.progress) {
            if (key !in lib.progress) {
                // A deletion is queued only for entries that would have been synced.
                if (item.toLibItemJson() != null) {
                    changes.add(LibPending(k = "progress", id = key, del = true))
                }
            }
        }
        // Eigene Listen:
        // Aenderungen rein, Loeschungen raus.
        val beforeUlists = old.lists.associateBy { it.id }
        val afterUlists = lib.lists.associateBy { it.id }
        for ((id, item) in afterUlists) {
            if (beforeUlists[id] != item) {
                changes.add(
                    LibPending(
                        k = "ulist",
                        id = id,
                        data = item.toUserListJson(),
                    ),
                )
            }
        }
        for (id in beforeUlists.keys - afterUlists.keys) {
            changes.add(LibPending(k = "ulist", id = id, del = true))
        }
        val sync = lib.sync
        // Nothing is queued or triggered here; the library is only stored.
        if (changes.isEmpty() || sync.owner == null) {
            // Ohne Konto nur lokal.
            saveState(lib)
            return
        }
        val pending = sync.pending.toMutableMap()
        var version = sync.version
        // Each change gets the next version, and a key keeps only its newest entry. This is what
        // lets applyServerChanges tell an acknowledged entry from a newer one.
        for (c in changes) {
            version += 1
            pending[pendingKey(
                c.k,
                c.id,
            )] = LibPending(v = version, k = c.k, id = c.id, del = c.del, data = c.data)
        }
        saveState(lib.copy(sync = sync.copy(version = version, pending = pending)))
        // Reine Verlaufsaenderungen warten laenger bis zum Abgleich.
        val debounce = if (changes.any { it.k != "progress" }) 1500L else 60_000L
        // tryEmit does not suspend. With no collector and no replay, the value is lost.
        _trigger.tryEmit(debounce)
    }

    /**
     * Add a title to the front of one of the user's lists; the list as it is then, or null when
     * there is no such list.
     */
    suspend fun addToUserList(listId: String, itemId: String): UserList? {
        val old = _liveState.value
        val list = old.lists.firstOrNull { it.id == listId } ?: return null
        if (itemId in list.ids) return list
        val updated = UserList(list.id, list.name, listOf(itemId) + list.ids)
        pushChanges(old.copy(lists = old.lists.map { if (it.id == listId) updated else it }))
        return updated
    }

    /** Deletes the stored library of a removed profile (its list, history and preferences). */
    suspend fun deleteProfile(profile: String) {
        context.libraryDataStore.edit { it.remove(libraryKeyFor(profile)) }
    }

    /** Verlaufseintrag zu einer ID. */
    fun getItem(id: String): HistoryItem? = _liveState.value.progress[id]

    /** Alle nicht abgeschlossenen Verlaufseintraege eines Titels (Gruppe oder ID) entfernen. */
    suspend fun removeItemsByTitle(title: String): Boolean {
        val old = _liveState.value
        // Finished entries are kept. A title matches the group, or the id when there is no group.
        val hits = old.progress.filter { !it.value.isDone() && (it.value.group ?: it.value.id) == title }
        if (hits.isEmpty()) return false
        val progress = old.progress.toMutableMap().apply { keys.removeAll(hits.keys) }
        pushChanges(old.copy(progress = progress))
        return true
    }

    // ---- Verlauf (=PROGRESS) anfassen — geht durch dieselbe Warteschlange ----

    suspend fun removeItem(id: String) {
        val old = _liveState.value
        val progress = old.progress.toMutableMap().apply { remove(id) }
        pushChanges(old.copy(progress = progress))
    }

    /** Mehrere Verlaufseintraege auf einmal einspielen. */
    suspend fun updateItems(items: ArrayList<HistoryItem>) {
        val old = _liveState.value
        // New items replace existing ones with the same id, and the last item wins among
        // duplicates. Entries cut by the 200 limit are queued as deletions by pushChanges.
        val progress = (old.progress + items.associateBy { it.id }).entries
            .sortedByDescending { it.value.updatedAt }.take(200).associate { it.key to it.value }
        pushChanges(old.copy(progress = progress))
    }

    suspend fun putItem(item: HistoryItem) {
        val old = _liveState.value
        // Only the 200 most recent entries survive here. Any others are queued as deletions by
        // pushChanges.
        val progress = (old.progress + (item.id to item)).entries
            .sortedByDescending { it.value.updatedAt }.take(200).associate { it.key to it.value }
        pushChanges(old.copy(progress = progress))
    }

    /**
     * Die ganze Bibliothek als Liste von Aenderungen, wie sie in die
     * Warteschlange gehen wuerden.
     */
    fun toChangeList(): ArrayList<LibPending> {
        // The entries carry no version and no deletions; they describe the current content only.
        val lib = _liveState.value
        val changes = ArrayList<LibPending>()
        fun addList(kind: String, items: List<String>) =
            items.forEach { changes.add(LibPending(k = kind, id = it)) }
        addList("list", lib.myList)
        addList("fav", lib.favChannels)
        addList("team", lib.teams)
        for ((key, item) in lib.progress) {
            val data = item.toLibItemJson()
            if (data != null) {
                changes.add(
                    LibPending(
                        k = "progress",
                        id = key,
                        data = data,
                    ),
                )
            }
        }
        lib.lists.forEach { item ->
            changes.add(
                LibPending(
                    k = "ulist",
                    id = item.id,
                    data = item.toUserListJson(),
                ),
            )
        }
        return changes
    }

    /** Bibliothek sofort uebernehmen und unter dem Schluessel des aktiven Profils speichern. */
    suspend fun saveState(lib: Library) {
        // The state is updated before the write, so readers see the new library even while the
        // write is still pending.
        _liveState.value = lib
        context.libraryDataStore.edit { it[storage] = AppJson.encode(lib, Library.Companion.serializer()) }
    }
}

/** Wohin ein Profil speichert. "main" = der Standard-Key,
 *  alle anderen bekommen library_<profil>. */
private fun libraryKeyFor(profile: String) =
    if (profile == "main") libraryKey else stringPreferencesKey("library_$profile")
