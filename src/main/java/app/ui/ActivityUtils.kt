/*
 * Gathers static helpers that Java and Kotlin screens call: state writers, two plain composables,
 * the player's load routine and its retry alias, server rotation, progress saving and a network
 * check. prepareMediaItem is the centre. It resets the error, ready and stall states, then either
 * stops the player for web pages and pending leases, or stamps timestamps and flags and starts
 * playback. nextUnusedNumber picks the next server from the given-up set, and saveWatchProgress
 * runs its writes in the view model's scope.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.model.MediaItemConfig
import app.player.PlayerController
import app.state.sendWatchRequest
import app.sync.MainViewModel
import app.sync2.HistoryItem
import app.sync2.ListHolder
import kotlinx.coroutines.launch
import app.model.MediaRequest
import androidx.compose.ui.Modifier
import compose.headless.Material
import compose.headless.Ui

/**
 * Small helpers of the player and detail screens, called from Java (and Kotlin) by these names.
 * The composables take the composer and the changed flags after their own arguments; Content's
 * restart lambda is ActionButtonContent kind 0, not in the build yet, so its group ends without one
 * (the stand-in composes again from the root).
 */
object ActivityUtils {
    /** The reasons the player's "report a problem" screen (PlayerControls.ReportScreen) offers. */
    @JvmField
    val reportReasons: List<String> = listOf(
        "N\u00e3o carrega", "Trava ou fica carregando", "Sem \u00e1udio", "\u00c1udio ou legenda fora de sincronia",
        "Imagem ruim", "Outro problema",
    )

    /** Stores [value] in an int state (Kotlin's `state.intValue = value`). */
    @JvmStatic
    fun writeInt(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    /** A row of the player's controls: [content] in a Row (its restart is ContentLambda 1); defaults bit 1: no modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PlayerControlRow(modifier: androidx.compose.ui.Modifier?, content: Function2<*, *, *>, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(-1543200937)
        // When bit 1 of defaults is set, the Row gets a null modifier even if a value was passed.
        Ui.layout(c, "Row", if (defaults and 1 != 0) null else modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        c.endRestartGroup()
    }

    /** The activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        var current = context
        // Follows baseContext links until an Activity turns up; a context that is not a
        // ContextWrapper, null included, ends the loop with null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** A screen's content while it has nothing to show yet: a full box with a progress indicator. */
    @JvmStatic
    fun Content(changed: Int, c: Composer) {
        c.startRestartGroup(-1306466722)
        Ui.layout(c, "Box", null) {
            Material.plain(c, "CircularProgressIndicator", null)
        }
        c.endRestartGroup()
    }

    /**
     * The player's server panel header: the server playing now (its label, else its name) and a
     * close button. Clicking the name hands the request to [onSelect]. Nothing in the closure
     * constructs its restart (ComposableDispatcher 6), so this is the plainest body its arguments
     * allow, and its group ends without one.
     */
    @JvmStatic
    fun showServerHeader(onSelect: Function1<Any?, *>?, request: MediaRequest?, modifier: Modifier?, onClose: Function0<*>?, c: Composer, changed: Int) {
        c.startRestartGroup(1714361086)
        Ui.layout(c, "Row", modifier) {
            // The label wins over the name; with neither, or with a null request, only the close
            // button shows.
            val name = request?.label ?: request?.name
            // With no onSelect, the button gets a null click handler; a click passes the same
            // request whose name is shown.
            if (name != null) Ui.button(c, "TextButton", onSelect?.let { f -> { f.invoke(request); Unit } }, null, true) { Ui.text(c, name, null) }
            Material.iconButton(c, "IconButton", onClose, null, true, null)
        }
        c.endRestartGroup()
    }

    /** Shows or hides the player's busy notice ("Carregando…"). */
    @JvmStatic
    fun setBusy(state: MutableState<Any?>, busy: Boolean) {
        state.value = busy
    }

    /**
     * Opens server [index] of [items] (or [item] in its place, a server with a new login) at
     * [startMs] (TIME_UNSET: the live edge): clears the error and the ready and stall marks, shows
     * busy, stamps the load ([timestamps] 0: when, 1 and 3: from where; [flags]: no frame yet, for the
     * frame watchdog), then prepares and plays it at the chosen [speed], in the profile's ([prefs]) audio and
     * subtitle languages, on the software decoder when the profile's decoder is "sw". [config] is the screen's own.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun prepareMediaItem(
        controller: PlayerController, timestamps: LongArray, flags: IntArray, items: MutableState<Any?>, error: MutableState<Any?>,
        busy: MutableState<Any?>, ready: MutableState<Any?>, stall: MutableState<Any?>, config: MediaItemConfig, speed: MutableFloatState,
        prefs: ListHolder, index: Int, startMs: Long, item: MediaRequest?,
    ) {
        // A supplied item takes the place of the list entry. An index outside the list returns
        // before any state changes. The cast assumes items holds MediaRequests.
        val server = item ?: (items.value as List<MediaRequest>).getOrNull(index) ?: return
        error.value = null
        ready.value = false
        stall.value = null
        // A web page plays in the overlay's web player (PlayerControls), not in the media player.
        if (app.web.WebPlayer.isWebPage(server.streamUrl)) { controller.player.stop(); setBusy(busy, false); return }
        // A pool server without its lease's stream waits for the lease (PlayerControls asks for it).
        if (server.streamUrl == null && server.loginSpec != null) { controller.player.stop(); setBusy(busy, true); return }
        setBusy(busy, true)
        // TIME_UNSET counts as 0 for the stamps, and a negative start is clamped to 0: -500 gives
        // 0, while 90000 stays 90000.
        val start = if (startMs == k2.y_2.TIME_UNSET) 0L else maxOf(0L, startMs)
        // elapsedRealtime is monotonic, so this stamp is not moved by wall-clock changes.
        timestamps[0] = SystemClock.elapsedRealtime()
        timestamps[1] = start
        timestamps[3] = start
        flags[0] = 0
        flags[1] = 0
        val player = controller.player
        // When the decoder preference is "sw", the controller's playWhenReady is set to true;
        // otherwise it is left as it was.
        if (prefs.decoder == "sw") controller.playWhenReady = true
        // Builds on the player's current parameters, so only the preferred audio and text
        // languages change, null ones passed as they are.
        player.Z(selection.ParametersBuilder(player.M()).setPreferredAudioLanguage(prefs.audioLang).setPreferredTextLanguage(prefs.subtitleLang).build())
        // A null stream URL is parsed as an empty string. TIME_UNSET is passed on unchanged, and
        // any other start as the clamped value.
        player.setMediaItem(c2.D_2(server.id, Uri.parse(server.streamUrl.orEmpty()), null), if (startMs == k2.y_2.TIME_UNSET) k2.y_2.TIME_UNSET else start)
        // The current speed state is applied before prepare, so the new item starts at the chosen
        // speed.
        player.X(c2.M_2(speed.floatValue, 1f))
        player.prepare()
        player.play()
    }

    /** PlayerListener's name of [prepareMediaItem] (a retry opens the server again). */
    @JvmStatic
    fun restartPlayback(
        controller: PlayerController, timestamps: LongArray, flags: IntArray, items: MutableState<Any?>, error: MutableState<Any?>,
        busy: MutableState<Any?>, ready: MutableState<Any?>, stall: MutableState<Any?>, config: MediaItemConfig, speed: MutableFloatState,
        prefs: ListHolder, index: Int, startMs: Long, item: MediaRequest?,
    ) = prepareMediaItem(controller, timestamps, flags, items, error, busy, ready, stall, config, speed, prefs, index, startMs, item)

    /** The first server from [current] on (wrapping round) that [seen] (the given-up ones) does not hold; null when none is left. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nextUnusedNumber(items: MutableState<Any?>, seen: MutableState<Any?>, current: Int): Int? {
        // A count of zero gives an empty range and so null, with no modulo taken. Example: with 4
        // servers, current 2 and given {2,3}, the candidates 2, 3, 0, 1 yield 0.
        val count = (items.value as List<*>).size
        val given = seen.value as Set<Int>
        return (0 until count).map { (current + it) % count }.firstOrNull { it !in given }
    }

    /**
     * Saves where [request] was left ([seconds] of the stream's length) in the profile's progress, the
     * library the server syncs, and tells the server it was watched. A channel, or a stream with no
     * length, saves nothing.
     */
    @JvmStatic
    fun saveWatchProgress(vm: MainViewModel, request: PlayRequest, controller: PlayerController, seconds: Int) {
        // The duration is read before the checks; a duration of zero or less saves nothing.
        val duration = controller.player.getDuration()
        if (request.kind == "channel" || duration <= 0 || seconds <= 0) return
        // Any kind other than "episode" is stored as a movie.
        val kind = if (request.kind == "episode") "episode" else "movie"
        // The duration is stored in whole seconds: 5,400,500 ms gives 5400.
        val item = HistoryItem(request.id, kind, request.title, request.subtitle, request.image, request.parent, seconds, (duration / 1000).toInt(), vm.now())
        vm.viewModelScope.launch {
            vm.contentRepo.putItem(item)
            // Runs after putItem completes; the parent id is used when present, so an episode is
            // reported under its parent.
            vm.sendWatchRequest(request.parent ?: request.id, if (kind == "movie") "movie" else "series")
        }
    }

    /** Whether the device's active network reaches the internet. */
    @JvmStatic
    fun isInternetAvailable(context: Context): Boolean {
        // A missing ConnectivityManager, or no capabilities for the active network, returns false.
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return false
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
        // Only NET_CAPABILITY_INTERNET is checked; NET_CAPABILITY_VALIDATED is not consulted.
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
