/*
 * Keeps a Library in a StateFlow and persists it as JSON in a DataStore under a per-plan key.
 * loadLibrary should run first: it picks the key later writes use and replaces the in-memory
 * state. Each mutator copies the current state and hands it to updateState, while the list methods
 * read only the in-memory snapshot.
 */
package app.inbox

import android.content.Context
import app.json.JsonCodec
import app.prefs.stringKey
import app.store.updatePrefs
import app.text.parseUrls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class InboxRepository(private val context: Context) {

    private val _state = MutableStateFlow(Library())
    val state: StateFlow<Library> = _state.asStateFlow()

    private val _pandoDownloadUrl = MutableStateFlow<String?>(null)
    val pandoDownloadUrl: StateFlow<String?> = _pandoDownloadUrl.asStateFlow()

    // Preference key of the library currently loaded
    private var libraryKey = StateAction.mainLibraryKey

    /**
     * Plan "main" maps to the main key; any other plan, such as "pro", uses key library_pro.
     */
    suspend fun loadLibrary(plan: String) {
        libraryKey = when (plan) {
            "main" -> StateAction.mainLibraryKey
            else -> stringKey("library_$plan")
        }
        val flow = StateAction.dataStore(context).data
        val prefs = flow.first()
        val json: String? = prefs[libraryKey]
        val library = if (json != null) {
            // Stored JSON that fails to decode yields an empty Library instead of an exception.
            runCatching {
                JsonCodec.instance.decode(json, Library.Companion.serializer())
            }.getOrNull() ?: Library()
        } else {
            Library()
        }
        _state.value = library
        _pandoDownloadUrl.value = prefs[StateAction.pandoKey]
    }

    /**
     * The flow is set before the preference write, so observers see the new library at once.
     */
    suspend fun updateState(library: Library) {
        _state.value = library
        updatePrefs(StateAction.dataStore(context)) { prefs ->
            prefs[libraryKey] = JsonCodec.instance.encode(library, Library.Companion.serializer())
        }
    }

    /**
     * Ascending score order means distinctBy keeps the lowest-scoring page of each group, and
     * pages without a groupId are deduplicated by their own id.
     */
    fun listRecent(limit: Int): List<PageState> {
        return state.value.pages.values
            .filter { entry ->
                !entry.isHidden() && entry.type != "channel" && entry.score > 30
            }
            .sortedBy { it.score }
            .distinctBy { it.groupId ?: it.id }
            .take(limit)
    }

    /**
     * Same ordering and grouping as listRecent, minus the hidden and score filters.
     */
    fun listAll(limit: Int): List<PageState> {
        return state.value.pages.values
            .filter { it.type != "channel" }
            .sortedBy { it.score }
            .distinctBy { it.groupId ?: it.id }
            .take(limit)
    }

    fun getItem(id: String): PageState? {
        return state.value.pages[id]
    }

    /**
     * The id is "l" plus the current milliseconds in base 36; the title is trimmed, then cut to 60
     * characters.
     */
    suspend fun addEntry(s: String, url: String?): LibraryEntry {
        val current = state.value
        val entry = LibraryEntry(
            "l${System.currentTimeMillis().toString(36)}",
            s.trim().take(60),
            if (url != null) parseUrls(url) else emptyList()
        )
        updateState(
            current.copy(
                entries = current.entries + entry
            )
        )
        return entry
    }

    suspend fun removeItem(s: String) {
        val current = state.value
        // Removing an absent id leaves the pages unchanged but still rewrites the stored JSON.
        val updated = current.pages - s
        updateState(current.copy(pages = updated))
    }

    suspend fun putItems(list: ArrayList<PageState>) {
        val current = state.value
        // Incoming pages replace existing ones with the same id; within the list a later duplicate
        // wins.
        val merged = current.pages + list.associateBy { it.id }
        val pruned = merged.entries
            .sortedBy { it.value.score }
            .take(200)
            .associate { it.key to it.value }
        updateState(current.copy(pages = pruned))
    }

    suspend fun insertItem(p: PageState) {
        val current = state.value
        // Capped at 200, keeping the 200 lowest scores as putItems does.
        val updated = (current.pages + (p.id to p))
            .entries.sortedBy { it.value.score }
            .take(200)
            .associate { it.key to it.value }
        updateState(current.copy(pages = updated))
    }
}
