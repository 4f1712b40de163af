/*
 * Draws the player route and its controls in Compose. ReportScreen turns a series into its next
 * episode, or loads a title's server list and hands it to playerOverlay. playerOverlay keeps one
 * PlayerStates per request and opens servers, leasing a login first for pool servers. Its effects
 * react to the states PlayerListener writes: a true loading flag moves on to the next login or
 * server, and a true ended flag starts the next episode. A half-second tick records the position
 * and the first server that plays. The remaining functions draw the volume slider, swipe area,
 * track sheets, report panel and a channel's match overlay.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.VideoView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope
import app.model.MediaItem
import app.model.MediaItemConfig
import app.model.LoginSpec
import app.model.MediaRequest
import app.player.PlayerController
import app.player.RequestRateLimiter
import app.player.ThumbFrameLookup
import app.sync2.Result2
import com.claudecanais.app.core.model.PlayerProfile
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import compose.headless.Lazy
import compose.headless.Material
import compose.headless.Ui

/**
 * The player's controls, called from the decompiled Java in their compiled form (composer and
 * changed flags after their own arguments; AdUtils is the older build's name of this class).
 * The restart lambdas the code has for them (ComposableRetrier 1, SwitchedLambda 13) are not in the
 * build yet; the stand-in composes again from the root, so the groups end without a restart block.
 */
object PlayerControls {
    /** The report reasons under the player's name of them (ActivityUtils.reportReasons). */
    @JvmField
    val reportReasons: List<String> = ActivityUtils.reportReasons

    /**
     * The player's picture modes (the resize mode and its name), the overlay's "Ajuste da tela"; the
     * web player's slider reads it only to make sure this class is set up.
     */
    @JvmField
    val ENTRIES: List<Pair<Int, String>> = listOf(0 to "Encaixar", 3 to "Esticar", 4 to "Preencher (zoom)")

    /** Loads [url] in the web player with the page's own origin as the Referer (embedded players check it). */
    @JvmStatic
    fun loadWithReferer(webView: WebView, url: String) {
        val uri = Uri.parse(url)
        // The origin keeps only the scheme, the host and a trailing slash, so port, path and query
        // are left out; when scheme or host is missing, the whole url is sent as its own Referer.
        val origin = if (uri.scheme != null && uri.host != null) "${uri.scheme}://${uri.host}/" else url
        webView.loadUrl(url, mapOf("Referer" to origin))
    }

    /**
     * Shows the controls and restarts their hide timer: [visible] becomes true and [interactions]
     * (the count the auto-hide effect is keyed on) goes up by one. Called after each seek or
     * play/pause so the bar stays on screen.
     */
    @JvmStatic
    fun setFlagAndIncrement(visible: Y.X_2<*>, interactions: Y.b0_2) {
        (visible as MutableState<Any?>).value = true
        interactions.l(interactions.k() + 1)
    }

    /** A video view playing [url] (a trailer or preview clip); a new url starts the new clip. */
    @JvmStatic
    fun showVideoView(url: String, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-1879216472)
        // The first block creates the VideoView; the second receives it and is where the url is
        // applied.
        Ui.androidView(c, { context: Context -> VideoView(context) }, modifier) { view: View ->
            val video = view as VideoView
            // The url is kept in the view's tag, so running the block again with the same url does
            // not restart the clip; a different url replaces it and starts playing.
            if (video.tag != url) {
                video.tag = url
                video.setVideoURI(Uri.parse(url))
                video.start()
            }
        }
        c.endRestartGroup()
    }

    /**
     * The volume row of the player: the volume icon and a slider at the device's media volume
     * (0 to 1). Moving it sets the media stream's volume, hands the new level to [onVolume] and
     * calls [onInteraction] (which keeps the controls shown).
     */
    @JvmStatic
    fun volumeControl(onInteraction: Function0<*>, onVolume: Function1<*, *>, c: Composer, changed: Int) {
        c.startRestartGroup(1650283061)
        val context = c.consume(LocalContext)
        // Cached in the composition, so the AudioManager lookup happens once for this place in the
        // tree rather than on every recomposition.
        val audio = c.cache(false) { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
        // At least 1, so the divisions below never divide by zero when the device reports a
        // maximum of 0.
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
        // The slider starts at the device's current level as a fraction: with max 15 and volume 6
        // it starts at 0.4.
        val level = c.cache(false) { mutableStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max) }
        Ui.layout(c, "Row", null) {
            Material.icon(c, "Volume", null)
            // Snaps the slider to whole volume steps: with max 15, dragging to 0.5 gives
            // round(7.5) = 8, so the stream is set to 8 and the slider shows 8/15, about 0.53, not
            // the raw 0.5.
            val change: (Float) -> Unit = { value ->
                val steps = Math.round(value * max)
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, steps, 0)
                level.value = steps.toFloat() / max
                (onVolume as Function1<Any?, Any?>).invoke(level.value)
                onInteraction.invoke()
            }
            Material.slider(c, level.value, change, null, true, 0f, 1f, max - 1)
        }
        c.endRestartGroup()
    }

    /**
     * The "player" route (its compiled name, NavContent calls it so): plays [request]. A series or an
     * anime goes on to its episode (the one in progress, else the first) through [onStateChange], the
     * route's request setter; a film, an episode or a channel loads its servers (the catalogue's
     * sources file), where it resumes (the profile's progress) and shows [playerOverlay].
     */
    @JvmStatic
    fun ReportScreen(vm: app.sync.MainViewModel, catalog: app.sync2.Catalog, request: PlayRequest, onBack: L7.a_2, onStateChange: L7.c_2, c: Composer, changed: Int) {
        c.startRestartGroup(-1263518904)
        Ui.backHandler(c, true) { onBack.b() }
        if (request.kind == "series" || request.kind == "anime") {
            // Only an episode whose saved entry is not done counts as in progress; an episode
            // without an entry does not. So with E1 unplayed and E2 half watched, E2 plays, and
            // with no entries the first episode plays.
            LaunchedEffect(request) { episodesOf(vm, request.id).let { eps -> (eps.firstOrNull { vm.contentRepo.getItem(it.id)?.isDone() == false } ?: eps.firstOrNull())?.let { onStateChange.a(it) } } }
            // Nothing else is drawn here: once onStateChange swaps in the episode request, the
            // route draws the other branch. If the series has no available episodes, or its
            // details fail, nothing is handed on and this text stays.
            Ui.text(c, "Carregando\u2026", null)
        } else {
            // The state keeps the last request's config until the new one loads: only this request's is played.
            val loaded = produceState<Pair<PlayRequest, MediaItemConfig>?>(null, request) { value = request to loadConfig(vm, request) }.value
            val config = loaded?.takeIf { it.first == request }?.second
            // A fresh RequestRateLimiter per request, so retry windows counted for one title do
            // not carry over to the next.
            val limiter = remember(request) { RequestRateLimiter() }
            // onBack doubles as onEnded, so a title that finishes with nothing next leaves the
            // route.
            if (config == null) Ui.text(c, "Carregando\u2026", null)
            else playerOverlay(vm, catalog, request, config, limiter, onBack, onStateChange, onBack, c, 0)
        }
        c.endRestartGroup()
    }

    /** The title's servers (the sources file the manifest names), with stream URLs on the backend, and where it resumes. */
    private suspend fun loadConfig(vm: app.sync.MainViewModel, request: PlayRequest): MediaItemConfig {
        val servers = serversOf(vm, request.id)
        // The resume position comes only from an entry that is not done; a finished title, or one
        // without an entry, gets null.
        val resume = vm.contentRepo.getItem(request.id)?.takeIf { !it.isDone() }?.position
        return MediaItemConfig(servers, resume, null)
    }

    /** The servers the sources file lists under [id] (a title's, or an alternate's), stream URLs on the backend; empty when it fails. */
    suspend fun serversOf(vm: app.sync.MainViewModel, id: String): List<MediaRequest> {
        val cache = vm.syncManager
        // Any missing link from bootstrap to the "sources" path, or any failure while fetching or
        // parsing, ends in an empty map, so the title shows no servers.
        val all = cache.bootstrap?.manifest?.paths?.get("sources")?.let { path ->
            runCatching { cache.fetchJson(path, MapSerializer(String.serializer(), ListSerializer(MediaRequest.serializer()))) }.getOrNull()
        }.orEmpty()
        // An id absent from the map gives an empty list. Servers without a streamUrl are kept as
        // they are; the others have it passed through vm.api.absoluteUrl.
        return all[id].orEmpty().map { s -> s.streamUrl?.let { s.copy(streamUrl = vm.api.absoluteUrl(it)) } ?: s }
    }

    /** A series' episodes in order as play requests (its title, "T1E2 · name", its parent the series); empty when its details fail. */
    private suspend fun episodesOf(vm: app.sync.MainViewModel, seriesId: String): List<PlayRequest> {
        // A null title from fetchTitle gives an empty list, so the series branch of ReportScreen
        // hands nothing on.
        val item = vm.syncManager.fetchTitle(seriesId) ?: return emptyList()
        // Unavailable episodes are dropped before mapping, so they never appear among the siblings
        // or as next. An episode without a title gets just "T1E2", and one without an image gets
        // the series image.
        return item.allEpisodes().filter { it.second.available }.map { (season, ep) ->
            PlayRequest("episode", ep.id, item.title, "T${season.number}E${ep.number}" + (ep.title?.let { " \u00b7 $it" } ?: ""), ep.image ?: item.image, item.id, null)
        }
    }

    /** The player's "report a problem" panel: the reasons (the config's, else [ActivityUtils.reportReasons]), "Enviar" and "Voltar". */
    private fun reportPanel(vm: app.sync.MainViewModel, reasons: List<String>, request: PlayRequest, onClose: () -> Unit, c: Composer) {
        // The chosen reason is reset to none whenever request changes, since c.changed(request)
        // then marks the cached value invalid.
        val chosen = c.cache(c.changed(request)) { mutableStateOf<String?>(null) }
        Ui.layout(c, "Column", null) {
            Ui.text(c, "Reportar um problema", null)
            for (reason in reasons) {
                // Each chip writes its reason into chosen; the chip equal to chosen shows as
                // selected, so choosing another reason moves the mark.
                ChipRowsKt.SortChip(0, 0, { chosen.value = reason; Unit }, c, reason, null, null, chosen.value == reason)
            }
            Ui.layout(c, "Row", null) {
                Ui.button(c, "Button", {
                    // The report goes out with the chosen reason and the request's kind and id,
                    // then the panel closes; the button is enabled only while a reason is chosen.
                    chosen.value?.let { vm.reporter.report("user", "REPORT", it, request.kind, request.id, null) }
                    onClose()
                }, null, chosen.value != null) { Ui.text(c, "Enviar", null) }
                // Voltar closes the panel without sending anything.
                Ui.button(c, "TextButton", { onClose() }, null, true) { Ui.text(c, "Voltar", null) }
            }
        }
    }

    /** The states of one player screen, kept while its request stays (PlayerListener writes most of them). */
    private class PlayerStates(config: MediaItemConfig, start: Int) {
        /**
         * Starts as the config's server list; OpenStreamBlock, a lease or a relogin each put a new
         * list into this state.
         */
        val items = mutableStateOf<Any?>(config.servers) as Y.X_2<Any?>
        /**
         * start is the index of the server remembered for the title, or 0.
         */
        val trackIndex = mutableIntStateOf(start) as Y.b0_2
        /**
         * Indexes given up on during this round, handed to nextUnusedNumber; Tentar de novo
         * empties the set.
         */
        val seen = mutableStateOf<Any?>(emptySet<Int>()) as Y.X_2<Any?>
        /**
         * A trigger: setting it true starts the skip effect in playerOverlay, which sets it back
         * to false at once.
         */
        val loading = mutableStateOf<Any?>(false) as Y.X_2<Any?>
        val busy = mutableStateOf<Any?>(true) as Y.X_2<Any?>
        val error = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val ready = mutableStateOf<Any?>(false) as Y.X_2<Any?>
        val stall = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val status = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val pending = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val seek = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        /**
         * When true, the ended effect either counts down to the next episode or calls onEnded;
         * Cancelar sets it back to false.
         */
        val ended = mutableStateOf<Any?>(false) as Y.X_2<Any?>
        val active = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val tracks = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        val readyFlag = mutableStateOf<Any?>(null) as Y.X_2<Any?>
        /** The pool logins whose stream failed, and the servers moved to another login (LoginFailoverCoroutine). */
        val failedLogins = LinkedHashSet<String>()
        val relogged = mutableStateOf<Any?>(emptyMap<Int, MediaRequest>()) as Y.X_2<Any?>
        val speed = mutableFloatStateOf(1f) as Y.a0_2
        val position = mutableLongStateOf(0L) as Y.c0_2
        val panel = mutableStateOf<String?>(null)
        val countdown = mutableStateOf<Int?>(null)
        val reconnect = mutableStateOf(false)
        val fit = mutableStateOf(ENTRIES.first())
        /**
         * timestamps[3] receives the position on every tick of playerOverlay; both arrays are
         * handed on to ActivityUtils and the player's effect.
         */
        val timestamps = LongArray(4)
        val flags = IntArray(2)
        /**
         * Starts at -1 so that the first server to reach the ready state is recorded even when it
         * is index 0.
         */
        var remembered = -1
        var leasing = false
        /** The servers' keys; the alternates the panel opened are marked visited (OpenStreamBlock). */
        val tried = app.player.FilteredStrings(ArrayList(config.servers.map { it.server ?: it.id }), emptySet<String>())
    }

    /**
     * The player screen for [request]: [config] gives its servers and where it resumes, [limiter]
     * PlayerListener's retry windows. It opens the remembered server of the title (else the first)
     * and shows the title, the programme on now (a channel), the state ("Carregando…", the retry
     * notices, the error with "Tentar de novo"), play/pause, seek by 10 s and to a point on the
     * progress bar, the servers ("Servidores"), the speeds ("Velocidade"), the picture's fit
     * ("Ajuste da tela", [ENTRIES]), the previous and next
     * episode or channel ([onPlay] plays it; at the end of an episode the next one follows after
     * the profile's countdown) and "Denunciar". Back is [onBack]; leaving saves the progress
     * (ActivityUtils.saveWatchProgress) and releases the player. [onEnded]: the end with nothing next.
     */
    @JvmStatic
    fun playerOverlay(vm: app.sync.MainViewModel, catalog: app.sync2.Catalog, request: PlayRequest, config: MediaItemConfig, limiter: RequestRateLimiter,
                      onBack: L7.a_2, onPlay: L7.c_2, onEnded: L7.a_2, c: Composer, changed: Int) {
        c.startRestartGroup(-1187413213)
        val context = c.consume(LocalContext)
        val scope = rememberCoroutineScope()
        val live = request.kind == "channel"
        val prefs = vm.contentRepo.stateFlow.value.prefs
        // Episodes use their series id, so all episodes of a series share the remembered server.
        val titleKey = request.parent ?: request.id
        // One controller per request: a new request builds a new player, and the old one is
        // released with its effect.
        val controller = remember(request) { PlayerController(context, PlayerProfile(15000, 50000, 2500, 5000, 8000, 8000, 0, 10000L, null), false) }
        // Also keyed on request, so all states start fresh for each title or episode; the starting
        // index is the server remembered for titleKey, else 0.
        val st = remember(request) {
            PlayerStates(config, ThumbFrameLookup.recentBufferIndex(prefs, titleKey, vm.now(), ArrayList(config.servers.map { it.server ?: it.id })) ?: 0)
        }
        val player = controller.player
        // A channel lists every live channel of the catalog and an episode lists its series'
        // episodes. A film has no parent, so it gets none and shows no previous or next button.
        val siblings = produceState(emptyList<PlayRequest>(), request) {
            value = if (live) catalog.live.items.map { PlayRequest("channel", it.id, it.name, null, it.logo, null, null) }
            else request.parent?.let { episodesOf(vm, it) }.orEmpty()
        }.value
        // -1 when the request is not among the siblings; next below is then the first sibling, and
        // the previous button is hidden.
        val here = siblings.indexOfFirst { it.id == request.id }
        // A server of a login pool plays through a lease: its stream and login are copied into the
        // server list first; a refused lease gives the server up (the next one is tried). One lease is asked at a time.
        val open = { index: Int, startMs: Long ->
            val server = (st.items.value as List<MediaRequest>).getOrNull(index)
            val spec = server?.loginSpec
            if (server != null && spec != null && server.streamUrl == null && !st.leasing) { st.leasing = true; scope.launch {
                // The lease is asked for only when the server has a login spec and no stream yet;
                // busy shows the loading text while the request runs.
                ActivityUtils.setBusy(st.busy, true)
                // leasing is cleared as soon as the request returns, before its success or failure
                // is handled.
                vm.requestLease(spec, "renew", emptyList()).also { st.leasing = false }.onSuccess { lease ->
                    val leased = server.copy(streamUrl = lease.streamUrl?.let { vm.api.absoluteUrl(it) },
                        loginSpec = LoginSpec(spec.pool, lease.login, spec.link, lease.expires, lease.renewSeconds))
                    // The list is copied and one slot replaced, so the state gets a new value and
                    // everything reading items redraws. The lease's stream url is passed through
                    // absoluteUrl, and its login, expiry and renewal period go into the copied
                    // spec.
                    st.items.value = (st.items.value as List<MediaRequest>).toMutableList().also { it[index] = leased }
                    ActivityUtils.restartPlayback(controller, st.timestamps, st.flags, st.items, st.error, st.busy, st.ready, st.stall, config, st.speed, prefs, index, startMs, null)
                }.onFailure {
                    // A refused lease marks the index as given up and raises loading, so the skip
                    // effect below moves on to the next server.
                    st.seen.value = (st.seen.value as Set<Int>) + index
                    st.loading.value = true
                }
            } } else {
                // A web page's server is handed to the web player by prepareMediaItem itself.
                ActivityUtils.restartPlayback(controller, st.timestamps, st.flags, st.items, st.error, st.busy, st.ready, st.stall, config, st.speed, prefs, index, startMs, null)
            }
        }
        // A pool server chosen in the panel (PanelContext opens it as it stands, without its stream) is leased as above.
        val chosen = (st.items.value as List<MediaRequest>).getOrNull(st.trackIndex.k())
        // Keyed on the current server object, so it reruns when the index changes or the list is
        // replaced. Once the lease has filled in streamUrl the condition is false, so the same
        // server is not leased twice.
        LaunchedEffect(chosen) {
            // A channel opens at TIME_UNSET; anything else opens at the player's position, so a
            // switch in the middle of a film keeps its place.
            if (chosen?.loginSpec != null && chosen.streamUrl == null) open(st.trackIndex.k(), if (live) k2.y_2.TIME_UNSET else player.getCurrentPosition())
        }
        // The lease of the server playing is renewed while it plays, and given back when it changes or the screen leaves.
        val leased = (st.items.value as List<MediaRequest>).getOrNull(st.trackIndex.k())?.loginSpec?.takeIf { it.login != null }
        // Keyed on the login spec, so switching servers or logins disposes the old effect, which
        // stops its renewal and gives its login back.
        DisposableEffect(leased) {
            // Renewal is launched only for a server that holds a login, and it is given the error
            // state to write into.
            val renewal = leased?.let { spec -> scope.launch { renewSession(spec, vm, controller, st.error as MutableState<String?>) } }
            onDispose {
                renewal?.cancel()
                // The release runs on the view model's scope because scope, from
                // rememberCoroutineScope, is cancelled when the screen leaves the composition.
                if (leased != null) vm.viewModelScope.launch { releaseResource(vm, leased) }
            }
        }
        // The player's effect (DisposableEffectHandler): PlayerListener, the frame watchdog and the stall watcher
        // (a channel's), released with the player when the screen leaves (PlayerReleaseAction, which saves the progress).
        Y.d_2.c(controller, DisposableEffectHandler(controller, X7.z_2.of(scope), limiter, st.seen, st.loading, st.busy, st.trackIndex, HashMap<Any?, Any?>(), st.items,
            st.timestamps, st.flags, st.error, st.ready, st.stall, config, st.speed, prefs, st.status, vm, st.pending, catalog.config, request, st.seek,
            IntArray(1), live, HashMap<Any?, Any?>(), L7.a_2 { st.loading.value = true }, HashMap<Any?, Any?>(), st.ended, st.active, st.tracks, st.readyFlag,
            st.reconnect as Y.X_2<Any?>, context, st.position), c)
        // Keyed on controller, so it runs once per request: it adds the listener, opens the
        // starting server and starts the ticker, and its dispose removes the listener and stops
        // the ticker.
        DisposableEffect(controller) {
            val watcher = PlaybackListener(controller, vm, request)
            player.addListener(watcher)
            // With no servers the error shows at once and open is not called. Otherwise the
            // starting server opens at the config's default seconds (90 gives 90000 ms), or at
            // TIME_UNSET for a channel.
            if (config.servers.isEmpty()) st.error.value = "Nenhum servidor dispon\u00edvel para este t\u00edtulo."
            else open(st.trackIndex.k(), if (live) k2.y_2.TIME_UNSET else (config.defaultSeconds ?: 0) * 1000L)
            // The clock of the progress bar; the first time a server plays, it is remembered for the title.
            val tick = scope.launch {
                while (true) {
                    // The loop runs every 500 ms, so the progress bar lags the player by at most
                    // about half a second.
                    st.position.l(player.getCurrentPosition())
                    st.timestamps[3] = st.position.k()
                    val index = st.trackIndex.k()
                    // remembered makes this run once per index: the first ready state on each
                    // server writes its key into lastLinks under titleKey, and later ticks skip
                    // it.
                    if (player.getPlaybackState() == k2.y_2.STATE_READY && st.remembered != index) {
                        st.remembered = index
                        // Without a server field the id is the key; an index past the list gives
                        // no key and nothing is written, though remembered has already moved to
                        // that index.
                        val key = (st.items.value as List<MediaRequest>).getOrNull(index)?.let { it.server ?: it.id }
                        if (key != null) vm.navigate { p -> (p as app.sync2.ListHolder).copy(lastLinks = p.lastLinks + (titleKey to Result2(true, vm.now(), key))) }
                    }
                    delay(500)
                }
            }
            onDispose {
                player.removeListener(watcher)
                // Cancelling the ticker stops its writes to position and lastLinks once the screen
                // is gone.
                tick.cancel()
            }
        }
        // A server moved to another login of its pool takes its place in the list (its lease then renewed, the old one given back).
        LaunchedEffect(st.relogged.value) {
            // Runs for each new relogged map; an empty map changes nothing.
            val moved = st.relogged.value as Map<Int, MediaRequest>
            // Only the moved indexes change: with moved {2 to s}, item 2 becomes s and the rest
            // stay.
            if (moved.isNotEmpty()) st.items.value = (st.items.value as List<MediaRequest>).mapIndexed { i, s -> moved[i] ?: s }
        }
        // A server given up (PlayerListener's skip): the next one not tried yet, else the error.
        LaunchedEffect(st.loading.value) {
            if (st.loading.value != true) return@LaunchedEffect
            // Set back to false at once, so that the next true is a new key and starts this effect
            // again; left true, a later give-up would not rerun it.
            st.loading.value = false
            // A leased login whose stream failed: the pool's next login first (loginFailover, on the screen's scope: this
            // effect ends with the next pass), once a login.
            val failed = (st.items.value as List<MediaRequest>).getOrNull(st.trackIndex.k())
            // Only a server holding a leased login goes to failover; any other failed server moves
            // straight on to the next one.
            val login = failed?.loginSpec?.login
            // add returns false for a login already in failedLogins, so each login gets one
            // failover and its next failure falls through to the next server.
            if (failed != null && login != null && st.failedLogins.add(login)) {
                // The position is read now, so the failover resumes where the failed stream
                // stopped; a channel passes TIME_UNSET instead.
                scope.launch { loginFailover(vm, failed.loginSpec!!, st.failedLogins.toList(), if (live) k2.y_2.TIME_UNSET else st.position.k(), st.trackIndex.k(), st.items,
                    failed, st.relogged, st.seen, st.trackIndex, st.status, controller, st.timestamps, st.flags, st.error, st.busy, st.ready, st.stall, config,
                    st.speed, prefs, app.player.FilteredStrings(ArrayList(st.failedLogins), emptySet<String>()), request, st.relogged, st.active) }
                return@LaunchedEffect
            }
            // The next index comes from items, seen and the current index; null leads to the
            // reconnect loop for a channel and to the error otherwise.
            val next = ActivityUtils.nextUnusedNumber(st.items, st.seen, st.trackIndex.k())
            if (next != null) {
                // Written before open, so the chosen-server effect and the panel already see the
                // new index.
                ActivityUtils.writeInt(st.trackIndex, next)
                // This status shows while busy, so the user sees the switch instead of the plain
                // loading line.
                st.status.value = "Trocando de servidor\u2026"
                open(next, if (live) k2.y_2.TIME_UNSET else st.position.k())
            } else if (live) {
                // A channel with every server down: reopened from its first server once the network is back (ReconnectLoop's backoff).
                st.status.value = "Canal fora do ar. Reconectando\u2026"
                st.reconnect.value = true
                // The loop reopens server 0 at TIME_UNSET and is given the reconnect, status, seen
                // and track-index states.
                val loop = ReconnectLoop(limiter, context, { open(0, k2.y_2.TIME_UNSET) }, st.reconnect, st.status as MutableState<String?>,
                    st.seen as MutableState<Set<Int>>, st.trackIndex)
                scope.launch { loop(this) }
            } else {
                // busy goes false so the error replaces the loading text; the player's error, when
                // there is one, is appended through describeError.
                ActivityUtils.setBusy(st.busy, false)
                st.error.value = "N\u00e3o foi poss\u00edvel reproduzir. " + (player.getPlayerError()?.let { controller.describeError(it) } ?: "")
            }
        }
        // The end of an episode: the next one after the profile's countdown (when autoplay is on).
        val next = siblings.getOrNull(here + 1)
        // Keyed on ended, so Cancelar, which sets it false, cancels the countdown coroutine before
        // onPlay is reached.
        LaunchedEffect(st.ended.value) {
            if (st.ended.value != true) return@LaunchedEffect
            // A channel, the last episode, a film, or autoplay turned off all end through onEnded,
            // without a countdown.
            if (next == null || live || !prefs.autoplayNext) { onEnded.b(); return@LaunchedEffect }
            // With upNextSeconds 5 the text shows 5 down to 1, one second each; with 0 the loop is
            // skipped and the next episode starts at once.
            for (n in prefs.upNextSeconds downTo 1) { st.countdown.value = n; delay(1000) }
            st.countdown.value = null
            // countdown is cleared before onPlay, so its text does not linger into the next
            // episode.
            onPlay.a(next)
        }
        // Duration and position are read once per composition; the labels and slider follow as the
        // ticker changes position.
        val durationMs = player.getDuration()
        val positionMs = st.position.k()
        Ui.layout(c, "Column", null) {
            // The server playing now: its stream url chooses the surface below and the media
            // handed to Cast.
            val shown = (st.items.value as List<MediaRequest>).getOrNull(st.trackIndex.k())?.streamUrl
            // A web page plays in the web player, with the page's own controls.
            val web = app.web.WebPlayer.isWebPage(shown)
            if (web) app.web.WebPlayer.WebPlayer(shown!!, null, c, 0)
            else {
                val fit = st.fit.value.first
                // The view is created once, with the controller in its tag and the player
                // attached; the update block applies the fit chosen in the fit panel.
                Ui.androidView(c, { ctx: Context -> p3.C_2(ctx).also { it.tag = controller; it.setPlayer(player) } }, swipeArea(context, c)) { v: View -> (v as p3.C_2).setResizeMode(fit) }
            }
            // The top bar (ListContent3 kind 1): picture in picture, the fit and report panels, the Cast button and "Enviar para a TV".
            ActivityUtils.PlayerControlRow(null, ListContent3(context, L7.c_2 { key -> st.panel.value = if (st.panel.value == key) null else key as String; Unit },
                true, L7.a_2 { st.panel.value = "tv"; Unit }), c, 0, 1)
            // The title and, when present, the subtitle (an episode's T1E2 line) head the overlay.
            Ui.text(c, request.title, null)
            request.subtitle?.let { Ui.text(c, it, null) }
            // For a channel, the catalog's entry with this id gives the programme now on and the
            // match overlay.
            if (live) catalog.live.items.firstOrNull { it.id == request.id }?.let { ch ->
                (catalog.currentProgram(ch, vm.now())?.first as app.data.EpgEntry?)?.let { Ui.text(c, "Agora: " + it.title, null) }
                // The match overlay gets the server now playing, so that it can name it in the
                // details.
                liveOverlays(catalog, ch, vm.now(), (st.items.value as List<MediaRequest>).getOrNull(st.trackIndex.k()), st.panel, c)
            }
            val error = st.error.value as String?
            if (error != null) {
                // The error replaces the loading text, with a button to try every server again.
                Ui.text(c, error, null)
                Ui.button(c, "Button", {
                    // Clearing seen lets every server be tried again; the current one reopens at
                    // the position read in this composition.
                    st.seen.value = emptySet<Int>(); st.error.value = null
                    open(st.trackIndex.k(), if (live) k2.y_2.TIME_UNSET else positionMs)
                }, null, true) { Ui.text(c, "Tentar de novo", null) }
            } else if (st.busy.value == true) {
                // While busy, a status such as "Trocando de servidor…" replaces the plain loading
                // text.
                Ui.text(c, (st.status.value as String?) ?: "Carregando\u2026", null)
            }
            // The countdown line and Cancelar show only while countdown holds a number.
            st.countdown.value?.let { n ->
                Ui.text(c, "Pr\u00f3ximo epis\u00f3dio em $n s", null)
                Ui.button(c, "TextButton", { st.ended.value = false; st.countdown.value = null }, null, true) { Ui.text(c, "Cancelar", null) }
            }
            if (!web) Ui.layout(c, "Row", null) {
                // Seeking back stops at 0, so at 4 s it goes to 0 rather than -6 s; channels get
                // no seek buttons.
                if (!live) Ui.button(c, "IconButton", { player.seekTo(maxOf(0L, player.getCurrentPosition() - 10_000)) }, null, true) { Ui.text(c, "Voltar 10 s", null) }
                // The position is refreshed at once, so the time label does not wait for the next
                // tick.
                Ui.button(c, "IconButton", { if (player.getPlayWhenReady()) player.pause() else player.play(); st.position.l(player.getCurrentPosition()) }, null, true) {
                    Ui.text(c, if (player.getPlayWhenReady()) "Pausar" else "Reproduzir", null)
                }
                if (!live) Ui.button(c, "IconButton", { player.seekTo(player.getCurrentPosition() + 10_000) }, null, true) { Ui.text(c, "Avan\u00e7ar 10 s", null) }
            }
            // Shown only for a stream that is neither a web page nor a channel and has a positive
            // duration; at 65 s of 600 s the label reads format(65) / format(600).
            if (!live && !web && durationMs > 0) {
                Ui.text(c, format((positionMs / 1000).toInt()) + " / " + format((durationMs / 1000).toInt()), null)
                // Moving the slider seeks at once and writes the position, so the bar does not
                // jump back before the ticker catches up.
                Material.slider(c, positionMs.toFloat(), { v: Float -> player.seekTo(v.toLong()); st.position.l(v.toLong()); Unit }, null, true, 0f, durationMs.toFloat(), 0)
            }
            Ui.layout(c, "Row", null) {
                // The zap buttons pass -1 or +1 together with siblings and here; previous shows
                // only when here is above 0, and next only when next exists.
                val zap = PlaybackZapFunction(siblings, here, { r: Any? -> onPlay.a(r) }, 0)
                // The labels say episode for an episode request and channel for anything else.
                val episode = request.kind == "episode"
                if (here > 0) Ui.button(c, "TextButton", { zap.invoke(-1) }, null, true) { Ui.text(c, if (episode) "Epis\u00f3dio anterior" else "Canal anterior", null) }
                if (next != null) Ui.button(c, "TextButton", { zap.invoke(1) }, null, true) { Ui.text(c, if (episode) "Pr\u00f3ximo epis\u00f3dio" else "Pr\u00f3ximo canal", null) }
            }
            val servers = st.items.value as List<MediaRequest>
            // current is null when the index is past the list, and the label then shows a dash.
            val current = servers.getOrNull(st.trackIndex.k())
            Ui.layout(c, "Row", null) {
                Ui.button(c, "TextButton", { st.panel.value = if (st.panel.value == "servers") null else "servers" }, null, true) {
                    Ui.text(c, "Servidor: " + (current?.name ?: "\u2014"), null)
                }
                Ui.button(c, "TextButton", { st.panel.value = if (st.panel.value == "speed") null else "speed" }, null, true) {
                    // The label is looked up by exact float match in SPEEDS and falls back to 1x
                    // when none matches.
                    Ui.text(c, "Velocidade " + (SPEEDS.firstOrNull { it.first == st.speed.k() }?.second ?: "1x"), null)
                }
                // The stream's tracks: audio, subtitles and quality (TrackOptionsSection), when it has them.
                for ((type, name) in TRACK_SHEETS) if ((st.tracks.value as c2.f0_2?)?.a.orEmpty().any { (it as c2.e0_2).a() == type }) {
                    // A sheet's button shows only when the stream has a group of that type;
                    // tapping it again closes the sheet.
                    Ui.button(c, "TextButton", { st.panel.value = if (st.panel.value == name) null else name }, null, true) { Ui.text(c, name, null) }
                }
                // Cast: a device's session taking the title (then it pauses here); its route button is in the top bar.
                cast.media.CastButtonHolder.INSTANCE.CastDevicePicker(shown?.let { cast.media.CastMedia(it, if (it.contains(".m3u8")) "application/x-mpegURL" else "video/mp4", request.title, request.subtitle, request.image, live, positionMs) },
                    { casting: Any? -> if (casting == true) player.pause(); Unit }, c as Y.q_2, 0)
            }
            // A panel is a side panel over the player: back closes it, not the player.
            Ui.backHandler(c, st.panel.value != null) { st.panel.value = null }
            // Only one panel is open at a time, since every toggle writes the same panel state;
            // the top bar, the buttons above and the live overlay all share it.
            when (st.panel.value) {
                // The title's servers by provider (SidePanelContent, its rows ChannelSearchRow or the
                // chips): the panel's states are the player's own (PanelContext's order).
                "servers" -> Ui.layout(c, "Column", null) {
                    Ui.text(c, "Servidores", null)
                    // The panel gets a copy of the current list and the player's own states, so a
                    // row that switches server updates this screen directly.
                    Lazy.list(c, "LazyColumn", null, SidePanelContent(ArrayList(servers), config, catalog.config, live, vm, request, controller,
                        X7.z_2.of(scope), st.panel as runtime.MutableState<*>, st.trackIndex, st.loading as runtime.MutableState<*>, st.ended as runtime.MutableState<*>,
                        st.timestamps, st.flags, st.items as runtime.MutableState<*>, st.error as runtime.MutableState<*>, st.busy as runtime.MutableState<*>,
                        st.ready as runtime.MutableState<*>, st.stall as runtime.MutableState<*>, st.speed as runtime.AnimatableFloatState, prefs,
                        st.pending as runtime.MutableState<*>, st.seen as runtime.MutableState<*>, st.tried, st.pending as runtime.MutableState<*>, st.status as runtime.MutableState<*>))
                }
                "speed" -> Ui.layout(c, "Column", null) {
                    for ((value, label) in SPEEDS) {
                        // Picking a speed applies it through ResetZoomAction and closes the panel.
                        Ui.button(c, "ListItem", { ResetZoomAction(value, controller, st.speed, st.pending).b(); st.panel.value = null }, null, true) { Ui.text(c, label, null) }
                    }
                }
                "fit" -> Ui.layout(c, "Column", null) {
                    // Picking a fit stores it and closes the panel; the picture's update block
                    // then applies it.
                    for (entry in ENTRIES) Ui.button(c, "ListItem", { st.fit.value = entry; st.panel.value = null }, null, true) {
                        // The fit in use is marked "(atual)", compared by pair equality.
                        Ui.text(c, entry.second + if (entry == st.fit.value) " (atual)" else "", null)
                    }
                }
                in TRACK_SHEETS.map { it.second } -> TrackOptionsSection(st.panel.value!!, TRACK_SHEETS.first { it.second == st.panel.value }.first,
                    (st.tracks.value as c2.f0_2?) ?: c2.f0_2.b, controller, L7.a_2 { st.panel.value = null; Unit }, c, 0)
                "tv" -> app.tvlauncher.tvPicker(ValueDispatcher(request, live, controller).b() as app.tvlauncher.TvPayload, { st.panel.value = null }, c, 0)
                "report" -> reportPanel(vm, catalog.config.menuItems.ifEmpty { reportReasons }, request, { st.panel.value = null }, c)
            }
        }
        // The block given to updateScope is what Compose calls to redraw this overlay on its own,
        // so SettingsContentRenderer is built from every argument and changed.
        c.endRestartGroup()?.updateScope(SettingsContentRenderer(vm, catalog, request, config, limiter, onBack, onPlay, onEnded, changed) as (Composer, Int) -> Unit)
    }

    /**
     * Pairs of value and label; the labels use a decimal comma, and the speed button's label
     * matches on these exact values.
     */
    private val SPEEDS = listOf(0.5f to "0,5x", 1f to "1x", 1.25f to "1,25x", 1.5f to "1,5x", 2f to "2x")

    /** The player's state as the heartbeat tells it: playing or paused, and what ([request]). */
    @JvmStatic
    fun updatePlayerState(controller: PlayerController, vm: app.sync.MainViewModel, request: PlayRequest) {
        val session = vm.updater
        // Anything but isPlaying being true is reported as paused; kind and id tell which title is
        // meant.
        session.state = if (controller.player.isPlaying()) "playing" else "paused"
        session.kind = request.kind
        session.itemId = request.id
    }

    /** Plays the item [step] places from [current] in [items] through [onPlay]; nothing past either end. */
    @JvmStatic
    fun selectAdjacentItem(items: List<*>, current: Int, onPlay: kotlin.jvm.functions.Function1<Any?, Any?>, step: Int) {
        // An index out of range gives null through getOrNull, so index 0 with step -1, or the last
        // index with +1, does nothing.
        items.getOrNull(current + step)?.let { onPlay.invoke(it) }
    }

    /** The track sheets of the overlay: media3's track type and the sheet's name. */
    private val TRACK_SHEETS = listOf(1 to "\u00c1udio", 3 to "Legendas", 2 to "Qualidade")

    /**
     * A track sheet ([title]): the tracks of [trackType] in [tracks] (audio and subtitles by name or
     * language, video by height), the one playing marked "(atual)"; choosing one sets it as the
     * player's override (ApplyFilterAction), "Desligado" turns subtitles off and "Autom\u00e1tica" lets
     * the player pick the quality again (BuildMediaItemAction). [onSelected] follows each choice.
     */
    @JvmStatic
    fun TrackOptionsSection(title: String, trackType: Int, tracks: c2.f0_2, controller: PlayerController, onSelected: L7.a_2, c: Composer, changed: Int) {
        c.startRestartGroup(-1565470395)
        val player = controller.player
        val params = player.M()
        // Groups of other track types are dropped, so each sheet lists only its own kind.
        val groups = (tracks.a as List<c2.e0_2>).filter { it.a() == trackType }
        // auto is true only for the quality sheet, and only while no key of params.c has its c
        // equal to 2.
        val auto = trackType == 2 && params.c.keys.none { (it as c2.Z_2).c == 2 }
        // Every row runs its apply and then onSelected, which the overlay uses to close the sheet.
        val choice = { label: String, current: Boolean, apply: () -> Unit ->
            Ui.button(c, "ListItem", { apply(); onSelected.b() }, null, true) { Ui.text(c, label + if (current) " (atual)" else "", null) }
        }
        Ui.layout(c, "Column", null) {
            Ui.text(c, title, null)
            // "Desligado" is marked current when g.b is false for every index of every subtitle
            // group.
            if (trackType == 3) choice("Desligado", groups.none { g -> (0 until g.a).any { g.b(it) } }) { BuildMediaItemAction(player, params, 0).invoke() }
            if (trackType == 2) choice("Autom\u00e1tica", auto) { BuildMediaItemAction(player, params, 1).invoke() }
            // One row for each track of every matching group, group by group.
            for (group in groups) for (i in 0 until group.a) {
                val format = group.c(i)
                // Quality rows show format.v followed by p, so 720 becomes 720p; other rows use
                // format.b, else format.d, else format.a.
                val label = if (trackType == 2) "${format.v}p" else format.b ?: format.d ?: format.a
                // While auto holds, no quality row is marked current; only "Automática" is.
                choice(label, !auto && group.b(i)) { ApplyFilterAction(player, params, trackType, group, i).b() }
            }
        }
        c.endRestartGroup()
    }

    /** A server chip's title (the player panel's server list): the server's name, else its label, else its id. */
    @JvmStatic fun buildServerTitle(server: MediaRequest): String = server.name ?: server.label ?: server.id

    /** Whether the Boolean state [state] is set (a server chip is shown chosen only while it is not). */
    @JvmStatic fun readFlag(state: Y.X_2<*>): Boolean = state.value == true

    /** A button of the player's top bar (ListContent3): [icon] with [label] as its description; a tap runs [onClick]. */
    @JvmStatic
    fun IconActionButton(icon: Any?, label: String, onClick: Function0<*>, c: Composer, changed: Int) {
        c.startRestartGroup(-1126803745)
        Ui.button(c, "IconButton", { onClick.invoke(); Unit }, null, true) { Ui.image(c, "Icon", label, null) }
        c.endRestartGroup()
    }

    /** A server row's audio ("Fora do ar agora" stands in its place while the server is down): dub, sub, original or the language's name. */
    @JvmStatic
    fun audioTrackLabel(lang: String?): String = when (lang) {
        // null gives an empty label. Any other code goes through Locale with pt-BR display names
        // and a capital first letter, so es gives Espanhol.
        null -> ""
        "dub" -> "Dublado"
        "sub" -> "Legendado"
        "original" -> "\u00c1udio original"
        else -> java.util.Locale(lang).getDisplayLanguage(java.util.Locale("pt", "BR")).replaceFirstChar { it.uppercase() }
    }

    /**
     * The picture's swipes (DragHandler kind 1): up or down on its left half steps the window's
     * brightness, on its right half the media volume, a step each fifteenth of its height.
     */
    private fun swipeArea(context: Context, c: Composer): Modifier {
        // The replace group keeps the two cached objects tied to this call's place in the
        // composition.
        c.startReplaceGroup(-1190360245)
        val area = c.cache(false) { input.DragState() }
        // Built once, with a fresh FloatRef, the drag area and the audio service, so it keeps its
        // state across recompositions.
        val swipe = c.cache(false) { DragHandler(intrinsics.FloatRef(), area, context.getSystemService(Context.AUDIO_SERVICE), context, 1) }
        c.endReplaceGroup()
        return compose.headless.VerticalDrag { size, at, dy ->
            area.size = (size.width.toLong() shl 32) or size.height.toLong()
            // Each drag passes its packed position, in a new DragEvent, and the vertical change dy
            // to the handler.
            swipe.invoke(input.DragEvent().also { it.position = at.packedValue }, dy)
        }
    }
    /**
     * A channel's live overlays: the match panel ([Content]) of the game it shows now or next, when it
     * has one, and "Programação", which opens its programme list (the Ao vivo tab's [app.panel.ProgramPanel]).
     * [panel] is the player's open panel: "match" shows the game's details, "programs" the list.
     */
    private fun liveOverlays(catalog: app.sync2.Catalog, channel: app.model.Program, now: Long, server: MediaRequest?, panel: MutableState<String?>, c: Composer) {
        // The first game among the upcoming ones that lists this channel and has not finished at
        // now.
        val game = GameComposables.upcomingGames(catalog, now).map { it as app.model.MatchInfo }
            .firstOrNull { channel.id in it.programIds && !it.isFinished(now) }
        // Toggling the key already open closes it; any other key replaces the open panel.
        val toggle = { key: String -> panel.value = if (panel.value == key) null else key }
        // With a game, the match panel's own Programação button opens the list, so no separate
        // button is drawn.
        if (game != null) Content(game, true, now, server, panel.value == "match", L7.a_2 { toggle("match") }, L7.c_2 { panel.value = "match"; Unit },
            L7.a_2 { panel.value = "programs"; Unit }, L7.a_2 { panel.value = null; Unit }, c, 0)
        else Ui.button(c, "TextButton", { toggle("programs") }, null, true) { Ui.text(c, "Programa\u00e7\u00e3o", null) }
        // The programme list shows below the match panel or the button while "programs" is the
        // open key.
        if (panel.value == "programs") app.panel.ProgramPanel(catalog, channel, now, true, L7.a_2 { panel.value = null; Unit }, c, 0)
    }

    /**
     * The match panel of [matchInfo] at [time] (epoch seconds): its league, the teams (a tap is [onSelect] with the game)
     * and its status ("AO VIVO", the kickoff or the final score); while [visible], its details (kickoff and the
     * server [mediaRequest] that shows it), "Ocultar" ([onToggle]; "Detalhes" when hidden), "Programação" ([onOpen]),
     * back is [onDismiss] while [enabled]. GenreHeader restarts it.
     */
    @JvmStatic
    fun Content(matchInfo: app.model.MatchInfo, enabled: Boolean, time: Long, mediaRequest: MediaRequest?, visible: Boolean, onToggle: L7.a_2,
                onSelect: L7.c_2, onOpen: L7.a_2, onDismiss: L7.a_2, c: Composer, changed: Int) {
        c.startRestartGroup(-1190360246)
        // Back closes the details only while the panel is both enabled and showing them.
        Ui.backHandler(c, enabled && visible) { onDismiss.b() }
        Ui.layout(c, "Column", null) {
            Ui.text(c, matchInfo.league, null)
            // Tapping the teams hands the whole matchInfo to onSelect; like the other buttons, it
            // is disabled when enabled is false.
            Ui.button(c, "TextButton", { onSelect.a(matchInfo) }, null, enabled) { Ui.text(c, matchInfo.name(), null) }
            Ui.text(c, GameComposables.gameStatusLabel(matchInfo, time), null)
            if (visible) {
                Ui.text(c, "In\u00edcio: " + GameComposables.formatKickoffTime(matchInfo.startTime, time), null)
                // The server line shows only when there is a server, named the way
                // buildServerTitle names it.
                mediaRequest?.let { Ui.text(c, "Transmiss\u00e3o: " + buildServerTitle(it), null) }
            }
            Ui.layout(c, "Row", null) {
                Ui.button(c, "TextButton", { onToggle.b() }, null, enabled) { Ui.text(c, if (visible) "Ocultar" else "Detalhes", null) }
                Ui.button(c, "TextButton", { onOpen.b() }, null, enabled) { Ui.text(c, "Programa\u00e7\u00e3o", null) }
            }
        }
        // GenreHeader receives every argument and changed, so Compose can redraw this panel on its
        // own.
        c.endRestartGroup()?.updateScope(GenreHeader(matchInfo, enabled, time, mediaRequest, visible, onToggle, onSelect, onOpen, onDismiss, changed) as (Composer, Int) -> Unit)
    }
}
