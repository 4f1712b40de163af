/*
 * Holds one API client and builds every repository and helper around it once per view model. Most
 * of them are exposed as JVM fields under several names, and all those names reach the same
 * instances. start moves the root state: it loads the stored session and settings, switches the
 * library to the selected profile, and loads bootstrap. It stops at maintenance or a required
 * update; otherwise it refreshes the manifest, publishes the catalogue, and picks Connect or
 * Content. Server calls go through call, which turns ApiException and IOException into failed
 * Results. openSession and pollTvLogin pass a new Session to keepSession, which sets the clock,
 * saves the session, rebinds the library and enters Content.
 */
package app.sync

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiException
import app.api.apiJson
import app.model.Bootstrap
import app.model.DeviceList
import app.model.Item
import app.model.Lease
import app.model.LoginSpec
import app.model.PaymentNotice
import app.model.PeopleIndex
import app.model.PixStatus
import app.model.PlayerAction
import app.model.Playlist
import app.model.ProfileResult
import app.model.PushToken
import app.model.Session
import app.model.ApiTvCode
import app.sync2.Catalog
import app.sync2.ConfigRepository
import app.sync2.ContentCache
import app.sync2.InboxRepository
import app.sync2.LibraryRepository
import app.sync2.LibrarySync
import app.sync2.ListHolder
import app.sync2.ListItem
import app.sync2.MediaSession
import app.sync2.RenewNotice
import app.sync2.SyncRepository
import app.sync2.loadDeviceInfo
import app.ui.CommentPage
import app.update.UpdateManager
import app.update.VersionInfo
import com.claudecanais.app.v2.data.InboxJob
import history.HistoryResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLEncoder

/**
 * The app's view model (also named MovieRepository, AppViewModel and V2ViewModel): the session,
 * the content and the library, and the root state of the screen. [start] loads bootstrap and the
 * manifest and moves the root to Connect or Content, or to Maintenance / UpdateRequired when
 * bootstrap says so. Its calls to the server answer a [Result] and keep the session in step.
 */
open class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read on each use, so it is always the application this view model was created with.
     */
    private val context: Context get() = getApplication()

    /** The API client; its store is the session (tokens and user). */
    @JvmField
    val api = ApiClient(runBlocking(Dispatchers.IO) { loadDeviceInfo(application) }, LibraryRepository(application))

    // The older build's names of the client (its clock included).
    @JvmField
    val client = api

    @JvmField
    val authClient = api

    @JvmField
    val clock = api

    /** The signed-in account. */
    @JvmField
    val account = Account(api.store)

    /** The active profile's library (my list, progress, favourites, teams, lists). */
    @JvmField
    val contentRepo = SyncRepository(application)

    /** The content files: bootstrap, the manifest and what it names, cached on disk. */
    @JvmField
    val syncManager = ContentCache(application, api)

    /** The device's profiles and the selected one. */
    @JvmField
    val profileStore = ConfigRepository(application)

    /** The self-update: the newer build on offer. */
    @JvmField
    val preferences = UpdateManager(application)

    /** The inbox ("avisos"). */
    @JvmField
    val subscription = InboxRepository.getInstance(application)

    /** The inbox's popup queue, under the name the popup's action reads it by. */
    @JvmField
    val entryQueue = subscription

    /** The inbox popup on screen (a ListItem; null: none). Its action marks it read and puts up the next. */
    @JvmField
    val queueEntry: a8.V_2 = a8.V_2.of(MutableStateFlow<ListItem?>(null))

    /** Heartbeats and error reports. */
    @JvmField
    val updater = MediaSession(application, viewModelScope, api)

    @JvmField
    val reporter = updater

    /** Sends the library's pending changes and applies the server's. */
    @JvmField
    internal val refresher = LibrarySync(api, contentRepo, viewModelScope, ConnectivityMonitor(application), HistoryResolver { it })

    /** Lookups over the content files (people, filters). */
    @JvmField
    val store = ContentStore(syncManager)

    /** Collections of the content files by key. */
    @JvmField
    val remote = RemoteContent(syncManager)

    /** The library as the home rows read it (the older build's inbox). */
    @JvmField
    val repo = contentRepo

    @JvmField
    val inbox = contentRepo

    @JvmField
    val progress = contentRepo

    /**
     * Property initializers run top to bottom, so DeviceSettings receives this while the
     * properties declared below it, the flows among them, are still unassigned.
     */
    @JvmField
    val settings = DeviceSettings(this)

    /** The server's clock in seconds, as `d()`. */
    @JvmField
    val timeSource = TimeSource(api)

    /** The services the root provides to the screens. */
    @JvmField
    val services = ViewModelServices(this)

    // ---- flows and states ----

    private val screen = MutableStateFlow<RenewState>(Loading)

    /** The root state: Loading, ErrorState, MaintenanceState, UpdateRequired, Connect or Content. */
    @JvmField
    val screenState: StateFlow<RenewState> = screen.asStateFlow()

    /** Bootstrap as last loaded. */
    @JvmField
    val selectedProfileState = MutableStateFlow<Bootstrap?>(null)

    /**
     * A read-only view of selectedProfileState. selectedProfile below is this same flow object.
     */
    @JvmField
    val bootstrap: StateFlow<Bootstrap?> = selectedProfileState.asStateFlow()

    @JvmField
    val selectedProfile: StateFlow<Bootstrap?> = bootstrap

    /** The catalogue of the content files, once the manifest refresh has committed one. */
    @JvmField
    val subscriptionState = MutableStateFlow<Catalog?>(null)

    /**
     * A read-only view; start and signedIn put syncManager.bootstrap into subscriptionState.
     */
    @JvmField
    val catalog: StateFlow<Catalog?> = subscriptionState.asStateFlow()

    /** What a block stopped (the paywall over the player), null when nothing is blocked. */
    @JvmField
    val statusState = MutableStateFlow<PlayerAction?>(null)

    @JvmField
    val statusMessage: StateFlow<PlayerAction?> = statusState.asStateFlow()

    /** True while a profile switch loads. */
    @JvmField
    val loadingState = MutableStateFlow(false)

    @JvmField
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val renewNoticeState = MutableStateFlow<RenewNotice?>(null)

    /** The notice that the VIP is about to end. */
    @JvmField
    val dialog: StateFlow<RenewNotice?> = renewNoticeState.asStateFlow()

    @JvmField
    val renewNotice = dialog

    private val maintenanceNotice = MutableStateFlow<Maintenance?>(null)

    /** A maintenance announced while the app shows its content. */
    @JvmField
    val maintenance: StateFlow<Maintenance?> = maintenanceNotice.asStateFlow()

    private val updatedVersion = MutableStateFlow<String?>(null)

    /** The version the app was just updated to, until its notice is dismissed. */
    @JvmField
    val version: StateFlow<String?> = updatedVersion.asStateFlow()

    @JvmField
    val updatedMessage = version

    /** The update prompt: idle, or a newer build on offer. */
    @JvmField
    val profileListState = MutableStateFlow<PLS>(PLS.Idle)

    @JvmField
    var paywallShown = false

    /** When the player last refreshed its source (the older build's player reads and sets it). */
    @JvmField
    var lastRefreshTime = 0L

    /** The start's job (bootstrap, manifest, session). */
    @JvmField
    var syncJob: Job? = null

    /**
     * Both collectors run in viewModelScope, so they stop when the view model is cleared.
     */
    init {
        // A change to the library asks for a sync after the repository's wait.
        viewModelScope.launch { contentRepo.trigger.collect { refresher.schedule(it) } }
        // Only Content falls back to Connect. A null user while Loading, an error or maintenance
        // is showing leaves the root unchanged.
        viewModelScope.launch {
            // A session that ends (refused refresh, logout, removed device) leaves the content.
            account.tokenState.collect { user -> if (user == null && screen.value == Content) screen.value = Connect }
        }
    }

    /**
     * Loads the session, the profile's library, bootstrap and the manifest (with the content files
     * it names) and moves the root to what bootstrap and the session say.
     */
    fun start(): Job = viewModelScope.launch {
        // Set first, so a retry through reload shows Loading again before anything is read.
        screen.value = Loading
        try {
            // The stored session and the profile settings are loaded before switchProfile reads
            // the selected tab and the account id from them.
            api.store.load()
            profileStore.loadSettings()
            contentRepo.switchProfile(profileStore.tab.value, api.store.accountId)
            val boot = syncManager.loadBootstrap()
            selectedProfileState.value = boot
            // An active maintenance stops here, before the update check and before any session or
            // catalogue is set up.
            val down = boot.maintenance
            if (down != null && down.active) {
                screen.value = MaintenanceState(down.message ?: "Estamos em manutenção. Voltamos em instantes.")
                return@launch
            }
            // This is the "mobile" entry of bootstrap's update map. A missing entry skips both the
            // forced and the offered update.
            val mobile = boot.update["mobile"] as VersionInfo?
            if (mobile != null && mobile.requires(VERSION_CODE)) {
                screen.value = UpdateRequired(mobile)
                return@launch
            }
            // Reached only when no update is required. handleUpdate offers the build only when its
            // version code is above VERSION_CODE.
            handleUpdate(this@MainViewModel, mobile)
            // The refresh runs before the catalogue is read from the cache.
            syncManager.refresh()
            // Published even for a signed-out start, so the catalogue is in place before sign-in.
            subscriptionState.value = syncManager.bootstrap
            // Runs on every start that gets past the update check, signed-out starts included.
            noteVersion()
            if (api.store.session == null) {
                screen.value = Connect
            } else {
                // With profiles main and kids on the device, loadingState and then choosingProfile
                // become true, so the picker shows in the content's place. A device with only main
                // skips it.
                if (profileStore.settings.value.items.any { it.id != "main" }) choosingProfile.value = true.also { loadingState.value = true }
                screen.value = Content
                signedIn()
            }
        } catch (error: ApiException) {
            // A recoverable API error sends the root back to Connect. Any other API error shows
            // its display message.
            screen.value = if (error.isRecoverable()) Connect else ErrorState(error.displayMessage)
        } catch (error: Exception) {
            // Catches any other failure, using a fallback text when it has no message. The job
            // then ends with the root on the error screen.
            screen.value = ErrorState(error.message ?: "Não foi possível carregar.")
        }
    }.also { syncJob = it }

    /** Starts again from bootstrap (the retry of the error and maintenance screens). */
    fun reload() {
        // Launches a fresh start job, which replaces syncJob.
        start()
    }

    /** Refreshes the content files and bootstrap while the app is open. */
    fun refresh() {
        viewModelScope.launch {
            // The two tasks run one after the other in this coroutine. The maintenance check reads
            // bootstrap only after both have finished.
            ConnectionCheckTask(this@MainViewModel).run()
            FetchUpdateTask(this@MainViewModel).run()
            // selectedProfileState is null while no bootstrap has been loaded, and then no
            // maintenance is shown.
            val down = selectedProfileState.value?.maintenance
            // When there is no active maintenance the value is null, which also clears a notice
            // shown by an earlier refresh.
            maintenanceNotice.value = if (down != null && down.active) {
                Maintenance(down.message ?: "Estamos em manutenção.", null, ArrayList())
            } else null
        }
    }

    // ---- the session ----

    /** Signs in by e-mail. */
    suspend fun login(email: String, password: String): Result<PushToken> =
        openSession(ApiClient.LOGIN, mapOf("email" to email.trim(), "password" to password))

    /** Creates an account and signs in with it. */
    suspend fun register(name: String, email: String, password: String): Result<PushToken> =
        openSession(ApiClient.REGISTER, mapOf("name" to name.trim(), "email" to email.trim(), "password" to password))

    /** Signs in in place of one of the account's devices (the device limit's way out). */
    suspend fun loginReplacingDevice(email: String?, password: String?, deviceId: String): Result<PushToken> =
        openSession(ApiClient.LOGIN, mapOf("email" to email.orEmpty().trim(), "password" to password.orEmpty(), "replace_device" to deviceId))

    private suspend fun openSession(path: String, body: Map<String, String>): Result<PushToken> = call {
        // If the request throws, keepSession does not run and nothing is saved; call turns the
        // error into a failed Result.
        val session = api.request("POST", path, body, Session.serializer(), false)
        keepSession(session)
        session.user
    }

    private suspend fun keepSession(session: Session) {
        // The order is the clock, the stored session, the library for the new user's id, then
        // Content and signedIn. So the screens Content opens find the session and the library
        // already in place.
        api.setServerTime(session.serverTime)
        api.store.saveSettings(session)
        contentRepo.switchProfile(profileStore.tab.value, session.user.id)
        screen.value = Content
        signedIn()
    }

    /** After a sign-in or a start with a session: the user's VIP, the library sync and the inbox poll. */
    private fun signedIn() {
        // Fills the catalogue only when it is still null, as after a start that ended on Connect
        // through a recoverable error.
        if (subscriptionState.value == null) subscriptionState.value = syncManager.bootstrap
        refresher.schedule(0)
        scheduleInbox()
        // A popup already on screen is kept. Otherwise the inbox's next popup, possibly null, is
        // put up.
        if (queueEntry.value == null) queueEntry.value = subscription.nextPopup()
        viewModelScope.launch {
            // A failed read leaves any earlier renew notice as it was.
            checkVip().onSuccess { user ->
                val left = user.expiresAt - api.now()
                // The notice shows only while 1 to 259,199 seconds remain. Days round up, so
                // 90,000 seconds left gives (90,000 + 86,399) / 86,400 = 2 days. An expiresAt of
                // 0, or a VIP already ended, clears the notice.
                renewNoticeState.value = if (user.expiresAt > 0 && left in 1 until RENEW_NOTICE_SECONDS) {
                    RenewNotice("Seu VIP está acabando", "Seu VIP vence em ${(left + 86_399) / 86_400} dia(s). Renove para continuar assistindo.")
                } else null
            }
        }
    }

    /** The inbox poll (job 4712), after the interval the server last asked for. */
    private fun scheduleInbox() {
        // Defaults to 1800 seconds, so with nothing stored the job waits at least 1,800,000 ms.
        val seconds = context.getSharedPreferences("cc_inbox", Context.MODE_PRIVATE).getInt("poll_s", 1800)
        // The job needs any network, waits at least the interval, and runs InboxJob.
        val job = JobInfo.Builder(INBOX_JOB_ID, ComponentName(context, InboxJob::class.java))
            .setMinimumLatency(seconds * 1000L)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .build()
        // JobScheduler replaces a pending job that has the same id, so each sign-in leaves a
        // single inbox job.
        context.getSystemService(JobScheduler::class.java)?.schedule(job)
    }

    /** Signs out: a last library sync, the server's logout, then every local trace. */
    fun logout(): Job = viewModelScope.launch { LogoutTask(this@MainViewModel).run() }

    /** A new TV code to show. */
    suspend fun fetchTvCode(): Result<ApiTvCode> = call {
        // The companion's serializer is cast, unchecked, to the type request expects.
        @Suppress("UNCHECKED_CAST")
        api.request("POST", ApiClient.TV_CODE, "{}", ApiTvCode.Companion.serializer() as KSerializer<ApiTvCode>, false)
    }

    /** Whether the code was approved: true once this device is signed in with it. */
    suspend fun pollTvLogin(code: String): Result<Boolean?> = call {
        // The reply is read as a raw JSON object because its session part is optional.
        val reply = api.request("POST", ApiClient.TV_POLL, mapOf("code" to code), JsonObject.serializer(), false)
        // approved counts only as a JSON true. A missing or non-boolean value reads as false.
        val approved = reply["approved"]?.jsonPrimitive?.booleanOrNull == true
        val session = reply["session"] as? JsonObject
        // keepSession also enters Content, so an approved code moves the root there before this
        // returns.
        if (approved && session != null) keepSession(apiJson.decodeFromJsonElement(Session.serializer(), session))
        // True only when the code was approved and a session object came with it. An approval
        // without a session returns false.
        approved && session != null
    }

    /** Approves a TV's code from this signed-in device. */
    suspend fun approveTv(code: String): Result<Unit> = call {
        // The reply is parsed as a JSON object and discarded, so success means only that the
        // request did not throw.
        api.request("POST", ApiClient.TV_APPROVE, mapOf("code" to code.trim()), JsonObject.serializer(), true)
        Unit
    }

    suspend fun loadDevices(): Result<DeviceList> = call { api.get(ApiClient.DEVICES, DeviceList.serializer()) }

    suspend fun deleteDevice(deviceId: String): Result<Unit> = call {
        // URLEncoder form-encodes the id, so "a b/c" goes into the path as "a+b%2Fc".
        api.request("DELETE", ApiClient.DEVICES + "/" + encode(deviceId), null, JsonObject.serializer(), true)
        Unit
    }

    /** Takes this device off the account, which signs it out. */
    suspend fun removeCurrentDevice(): Result<Unit> = deleteDevice(api.device.id).onSuccess { LogoutTask(this).run() }

    // ---- VIP and Pix ----

    /** Reads the user again (the VIP's end); the answer is kept as the signed-in user. */
    suspend fun checkVip(): Result<PushToken> = call {
        api.get(ApiClient.ME, PushToken.serializer()).also { api.store.saveUser(it) }
    }

    /**
     * No user counts as expiry 0. An expiry equal to the server's now already counts as ended.
     */
    fun hasActiveSubscription(): Boolean = (account.tokenState.value?.expiresAt ?: 0) > api.now()

    fun isSubscriber(): Boolean = hasActiveSubscription()

    /** Redeems a VIP code: the days it gave. */
    suspend fun redeemCode(code: String): Result<Int> = call {
        val reply = api.request("POST", ApiClient.REDEEM, mapOf("code" to code), JsonObject.serializer(), true)
        (reply["user"] as? JsonObject)?.let { api.store.saveUser(apiJson.decodeFromJsonElement(PushToken.serializer(), it)) }
        // A reply without days, or with a non-integer value, gives 0.
        reply["days"]?.jsonPrimitive?.intOrNull ?: 0
    }

    /** A Pix charge for a plan (or "extra_device"); the CPF goes along when one was typed. */
    suspend fun createPix(key: String, withCpf: String?): Result<PaymentNotice> = call {
        api.request("POST", ApiClient.PIX, mapOf("plan" to key, "cpf" to withCpf), PaymentNotice.serializer(), true)
    }

    /** Whether a charge was paid; once it was, the user is read again. */
    suspend fun checkPix(id: String): Result<PixStatus> = call {
        // The Result of the re-read is not checked, so a failed checkVip still returns the paid
        // status.
        api.get(ApiClient.PIX + "/" + encode(id), PixStatus.serializer()).also { if (it.paid) checkVip() }
    }

    /** A title's rating summary (the older build reads it as the plan's). */
    suspend fun fetchPlan(kind: String, id: String): Result<ProfileResult> = getRating(kind, id)

    // ---- ratings and comments ----

    suspend fun getRating(kind: String, id: String): Result<ProfileResult> = call {
        // Both query values are URL-encoded, so a kind or id holding & or = stays one value.
        api.get(ApiClient.RATING + "?kind=" + encode(kind) + "&id=" + encode(id), ProfileResult.serializer())
    }

    suspend fun setRating(kind: String, id: String, rating: Int): Result<ProfileResult> = call {
        api.request("POST", ApiClient.RATING, mapOf("kind" to kind, "id" to id, "rating" to rating), ProfileResult.serializer(), true)
    }

    /** Posts a comment: the server's status for it ("pending" until moderated). */
    suspend fun postComment(id: String, kind: String, text: String, rating: Int?, liked: Boolean): Result<String> = call {
        val body = mapOf("kind" to kind, "id" to id, "text" to text, "rating" to rating, "liked" to liked)
        // A reply without status gives an empty string.
        api.request("POST", ApiClient.COMMENTS, body, JsonObject.serializer(), true)["status"]?.jsonPrimitive?.content.orEmpty()
    }

    suspend fun loadComments(id: String, kind: String, cursor: String? = null): Result<CommentPage> = call {
        // The cursor parameter is added only when one is given, so the first page is asked for
        // without it.
        val query = "?kind=" + encode(kind) + "&id=" + encode(id) + (cursor?.let { "&cursor=" + encode(it) } ?: "")
        api.get(ApiClient.COMMENTS + query, CommentPage.serializer())
    }

    /** Likes or unlikes a comment: its likes now. */
    suspend fun setCommentLike(id: Long, like: Boolean): Result<Int> = call {
        // A reply without likes gives 0.
        api.request("POST", ApiClient.COMMENT_LIKE, mapOf("id" to id, "like" to like), JsonObject.serializer(), true)["likes"]
            ?.jsonPrimitive?.intOrNull ?: 0
    }

    // ---- stream leases ----

    /** Renews, replaces ("next", avoiding the logins tried) or releases a stream login of a pool. */
    suspend fun requestLease(session: LoginSpec, trigger: String, avoid: List<String>): Result<Lease> = call {
        val body = mapOf("pool" to session.pool, "login" to session.login, "trigger" to trigger, "avoid" to avoid)
        api.request("POST", ApiClient.LEASE, body, Lease.serializer(), true)
    }

    // ---- profiles and access ----

    /** The selected profile; "main" when none of the device's profiles is selected. */
    fun currentProfile(): Item = profileStore.settings.value.items.firstOrNull { it.id == profileStore.tab.value }
        ?: Item("main", account.tokenState.value?.displayName.orEmpty())

    fun profile(): Item = currentProfile()

    fun state(): Item = currentProfile()

    /** The profile being left when another is chosen. */
    fun exitProtectedItem(): Item = currentProfile()

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    /** Changes the profile's settings with [mapper] (a title put on or taken off its ids). */
    fun navigate(mapper: (ListHolder) -> Any?) {
        // The mapper's result is cast to ListHolder, so a mapper returning anything else makes the
        // task fail with ClassCastException.
        viewModelScope.launch { ApplyTransformTask(this@MainViewModel) { mapper(it) as ListHolder }.run() }
    }

    /** Switches to the profile [id]. */
    fun dismissItem(id: String) {
        // loadingState turns true at once, before the switch task starts.
        loadingState.value = true
        viewModelScope.launch { RefreshStateTask(this@MainViewModel, id).run() }
    }

    /** The main profile as the profile list keeps it. */
    fun ensureMainProfile(settings: Playlist): Item = settings.items.firstOrNull { it.id == "main" } ?: Item("main", account.tokenState.value?.displayName.orEmpty())

    /** Puts [profile] into the device's profiles (in place of the one with its id). */
    suspend fun saveProfiles(profile: Item): Result<Unit> = runCatching {
        // runCatching turns any failure, the save's included, into a failed Result.
        val items = profileStore.settings.value.items
        // An existing id is replaced in place, keeping the order, and a new id is appended. With
        // [main, kids], a changed kids gives [main, kids'], and a new guest gives [main, kids,
        // guest].
        profileStore.saveSettings(profileStore.settings.value.copy(items = if (items.any { it.id == profile.id }) items.map { if (it.id == profile.id) profile else it } else items + profile))
    }

    /**
     * Whether the selected profile may open a title of this age rating (the first argument: "L",
     * "12", "16" …; the second, its category, is not read). A protected profile ("Perfil
     * protegido") opens titles rated up to 12 and unrated ones; any other profile opens every title.
     */
    fun canEnter(kind: Any?, rating: Any?): Boolean = !currentProfile().isProtected || ((kind as? String)?.toIntOrNull() ?: 0) <= 12

    fun matchesItems(type: Any?, rating: Any?): Boolean = canEnter(type, rating)

    /** The titles most watched today in [tab]: the catalogue's "<tab>.trending" list; null when it serves none. */
    suspend fun fetchPopular(tab: String): List<String>? = remote.fetchSection("$tab.trending")?.items

    /**
     * How each title of [ranking] moved since the ranking of [tab] seen last: "new", or "up"/"down"
     * by places; a title that kept its place has none, and so has every title the first time. The
     * ranking is kept for the next time.
     */
    fun rankChanges(tab: String, ranking: List<String>): Map<String, app.ui.MoveStep?> {
        // Each tab's ranking is stored under the tab's own name.
        val prefs = context.getSharedPreferences("cc_rank", Context.MODE_PRIVATE)
        // Empty pieces are dropped, so a stored empty ranking reads as no ranking.
        val last = prefs.getString(tab, null)?.split(',')?.filter { it.isNotEmpty() }.orEmpty()
        // The new ranking is stored before the comparison, so each call compares against the
        // previous call's ranking for the same tab.
        prefs.edit().putString(tab, ranking.joinToString(",")).apply()
        if (last.isEmpty()) return emptyMap()
        // With last a, b, c and ranking c, a, d: c moves up 2, a moves down 1, and d is new. A
        // title missing from the new ranking gets no entry.
        return ranking.withIndex().associate { (place, id) ->
            val before = last.indexOf(id)
            id to when {
                before < 0 -> app.ui.MoveStep("new", 0)
                before > place -> app.ui.MoveStep("up", before - place)
                before < place -> app.ui.MoveStep("down", place - before)
                else -> null
            }
        }
    }

    /** The navigation entries' visibility flag: whether the account has VIP. */
    fun visibilityFlag(): Boolean = hasActiveSubscription()

    /** A block stopped [action]: the paywall shows over the player. */
    fun setBlockReason(action: PlayerAction) {
        statusState.value = action
    }

    /** Leaves the block. */
    fun onPlay() {
        statusState.value = null
    }

    /** The paywall's "Voltar": it closes, and the block it stood for goes. */
    fun closePaywall() {
        paywallShown = false
        statusState.value = null
    }

    /** Signs out of the purchase flow's state (the paywall and its block). */
    fun clearSession() {
        paywallShown = false
        statusState.value = null
    }

    // ---- rows and lookups ----

    /** Ids of the titles of [historyKey] ("movie", "series", …) in the history, newest first. */
    fun idsFor(historyKey: String): List<String> = contentRepo.latestItems(60)
        .filter { it.kind == historyKey || (historyKey == "series" && it.kind == "episode") }
        .map { it.group ?: it.id }

    /** The people index shard for a query. */
    suspend fun findPeople(query: String): PeopleIndex? = syncManager.findPerson(query)

    /** Whether a title was watched to the end, and when it was last watched (ms); null when never. */
    fun lookup(id: String): Pair<Boolean, Long>? = contentRepo.getItem(id)?.let { it.isDone() to it.updatedAt * 1000 }

    /** A list of the content files by key (e.g. "movies.latest"): its title ids. */
    suspend fun loadTop(key: String): List<String>? = runCatching { syncManager.loadItem(key)?.items }.getOrNull()

    // ---- dialogs ----

    /** The server's clock, epoch seconds. */
    fun now(): Long = api.now()

    fun dismissRenewNotice() {
        renewNoticeState.value = null
    }

    fun dismissMaintenance() {
        maintenanceNotice.value = null
    }

    fun dismissUpdated() {
        updatedVersion.value = null
    }

    /** Shows the "updated to version" notice once after the app's version changed. */
    private fun noteVersion() {
        val prefs = context.getSharedPreferences("cc_app", Context.MODE_PRIVATE)
        val last = prefs.getInt("version_code", 0)
        // A stored 0, as on the first start, shows nothing. With 33 stored, the notice shows "34".
        // The current code is stored afterwards in every case.
        if (last != 0 && last < VERSION_CODE) updatedVersion.value = VERSION_CODE.toString()
        prefs.edit().putInt("version_code", VERSION_CODE).apply()
    }

    /**
     * Only ApiException and IOException become failures; any other exception propagates to the
     * caller.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (error: ApiException) {
        Result.failure(error)
    } catch (error: java.io.IOException) {
        // Network errors get a fixed message, with the original error as the cause.
        Result.failure(Exception("Sem conexão com o servidor.", error))
    }

    /**
     * UTF-8 form encoding, so spaces become + rather than %20.
     */
    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    // ---- settings, profiles, VIP ----

    /**
     * Whether the device's profiles are shown at the start for the user to pick one (the device
     * has more than the main one); the root shows them in the content's place while it is true.
     */
    val choosingProfile = MutableStateFlow(false)

    /** The plans Pix buys: VIP days and "extra_device". */
    suspend fun loadPlans(): Result<List<app.model.PixRequest>> = call { api.get(ApiClient.PLANS, app.model.PlanList.serializer()).plans }

    companion object {
        /** This build's version code: bootstrap's `update.mobile.version_code` above it asks for an update. */
        const val VERSION_CODE = 34

        /** The inbox poll's job id. */
        const val INBOX_JOB_ID = 4712

        /**
         * Three days, 259,200 seconds.
         */
        private const val RENEW_NOTICE_SECONDS = 3 * 86_400L

        /** Offers [update] when it is newer than this build. */
        @JvmStatic
        fun handleUpdate(viewModel: MainViewModel, update: VersionInfo?) {
            // offer receives null when there is no mobile entry or when it is not newer than
            // VERSION_CODE.
            viewModel.preferences.offer(update?.takeIf { it.versionCode > VERSION_CODE })
        }
    }
}
