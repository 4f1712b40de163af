/*
 * Thin holders through which the view model's screens reach its services. Each wraps one backing
 * object and forwards every read or call to it at call time, so holders over the same service
 * always see the same data. Only DeviceSettings keeps values of its own: the country, taken once
 * when it is built, and a pending link held in Compose state.
 */
package app.sync

import app.api.ApiClient
import app.model.Filters
import app.model.Page
import app.model.PeopleIndex
import app.model.Person
import app.model.PushToken
import app.sync2.ContentCache
import app.sync2.LibraryRepository
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

// The view model's member objects, each under the names its callers read it by.

/** The signed-in account: the user (null when signed out) under each name the screens read it by. */
class Account(private val store: LibraryRepository) {
    /**
     * Every flow here is this one instance, including the ones inside status and settings, so a
     * collector of any of these names sees the same emissions.
     */
    @JvmField
    val tokenState: StateFlow<PushToken?> = store.pushState.flow

    @JvmField
    val subscription: StateFlow<PushToken?> = tokenState

    @JvmField
    val session: StateFlow<PushToken?> = tokenState

    /** Collected for every change of the user. */
    @JvmField
    val scope: StateFlow<PushToken?> = tokenState

    /**
     * Status and Settings only wrap that same flow under the field names their readers use; they
     * add no state.
     */
    @JvmField
    val status = Status(tokenState)

    @JvmField
    val settings = Settings(tokenState)

    /** Signs out on this device: both tokens and the user go. */
    suspend fun clearSession() = store.clear()

    class Status(@JvmField val state: StateFlow<PushToken?>)

    class Settings(@JvmField val pushToken: StateFlow<PushToken?>)
}

/** Where the device is and what it was asked to open: the country, the profile and a pending link. */
class DeviceSettings(private val viewModel: MainViewModel) {
    /**
     * Read once when the object is built, so a later change of the device locale is not seen; it
     * is empty when the default locale has no country.
     */
    @JvmField
    val country: String = Locale.getDefault().country

    @JvmField
    val region: String = country

    /**
     * A getter, so every read returns the profile store's current tab rather than a value taken at
     * construction.
     */
    val profileId: String get() = viewModel.profileStore.tab.value

    /**
     * A cc:// link the app was opened with (a notification's), until the content opens it; a state,
     * so that a link coming with onNewIntent (MainActivity is singleTop) recomposes the content,
     * which opens it.
     */
    private val linkState = androidx.compose.runtime.mutableStateOf<String?>(null)
    /**
     * Backed by linkState, so a set from outside composition still recomposes every reader of the
     * link.
     */
    var link: String?
        get() = linkState.value
        set(value) { linkState.value = value }

    /**
     * Returns the same pending link as link.
     */
    fun b(): String? = link
}

/** The server's clock in seconds. */
class TimeSource(private val api: ApiClient) {
    /**
     * Asks the API client on every call; nothing is cached here.
     */
    fun d(): Long = api.now()
}

/** Lookups over the content files: the people section and the filters. */
class ContentStore(private val cache: ContentCache) {
    /** The people the people section shows before a search (HomeSections.SearchSection's list). */
    suspend fun peopleLabel(): List<Person> = cache.loadPeopleLabel()

    suspend fun loadFilters(): Filters? = cache.loadFilters()

    suspend fun findPerson(query: String): PeopleIndex? = cache.findPerson(query)
}

/** Lists of the content files by key ("movies.popular", "quality.4k", …). */
class RemoteContent(private val cache: ContentCache) {
    /**
     * Any exception from the cache becomes null, so an unreadable list and an absent key look the
     * same to the caller.
     */
    suspend fun fetchSection(key: String): Page? = runCatching { cache.loadItem(key) }.getOrNull()

    /**
     * Collections share the section lookup: the same key space and the same null on failure.
     */
    suspend fun fetchCollection(key: String): Page? = fetchSection(key)
}

/** The view model's services as the root hands them to the screens: the content [store] (LocalStore). */
class ViewModelServices(private val viewModel: MainViewModel) {
    /**
     * Returns the view model's ContentStore on each call, so the screens and the view model share
     * one instance.
     */
    fun store(): ContentStore = viewModel.store
}
