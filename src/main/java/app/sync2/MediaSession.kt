/*
 * Collects what the user is watching and sends it. Callers set the screen, state, kind and item
 * fields, and each heartbeat copies them into its body at send time. A lifecycle counter records
 * whether any activity is started. flush builds the body at once but posts it on the given scope,
 * so the network call never runs on the caller's thread. Error reports take a separate path and
 * aren't throttled.
 */
package app.sync2

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The analytics reporter: holds the current screen and playback state and sends it as heartbeats
 * (`/v2/hb`), at most one unforced heartbeat in ten seconds, and a forced one every two minutes
 * while an activity is started; it also reports playback errors (`/v2/error`).
 */
class MediaSession(app: Application, private val scope: CoroutineScope, val api: ApiClient) {
    /**
     * These fields are read when a heartbeat body is built, so a change shows only in the next
     * heartbeat sent.
     */
    @Volatile var screen = "home"
    @Volatile var state = "idle"
    @Volatile var kind: String? = null
    @Volatile var itemId: String? = null
    /**
     * Time of the last heartbeat that passed the throttle, in epoch milliseconds. It is zero
     * before the first, so the first unforced flush always goes out.
     */
    @Volatile private var lastSentMillis = 0L

    /** How many activities are started now; heartbeats are due only while there is one. */
    @Volatile var pendingCount = 0
        private set

    /** For example "Android 13 (API 33)", with "Fire OS · " before it on an Amazon device. */
    private val osVersion = (if (Build.MANUFACTURER.equals("Amazon", ignoreCase = true)) "Fire OS · " else "") +
        "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"

    init {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Lifecycle callbacks run on the main thread, so the counter is changed only from
                // there.
                pendingCount += 1
            }

            override fun onActivityStopped(activity: Activity) {
                // Kept at zero or above, even for a stop without a counted start.
                pendingCount = maxOf(0, pendingCount - 1)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // Started once per instance, on the same scope as the posts, and lives as long as that
        // scope.
        scope.launch { FlushLoop(this@MediaSession).run(this) }
    }

    /** Sends a heartbeat; an unforced one is dropped when the last went out less than ten seconds ago. */
    fun flush(force: Boolean) {
        val now = System.currentTimeMillis()
        // Example: a heartbeat goes out at 0 ms. An unforced call at 4,000 ms is dropped. One at
        // 10,000 ms goes out, since 10,000 is not below 10,000. A forced call always sends and
        // restarts the ten-second window.
        if (!force && now - lastSentMillis < 10_000L) return
        // Stamped before the post runs, so a post that later fails still counts for the throttle.
        lastSentMillis = now
        // kind and id may be null and go into the body as null.
        val body = mapOf(
            "live" to 1, "screen" to screen, "state" to state, "kind" to kind, "id" to itemId,
            "osv" to osVersion, "model" to Build.MODEL,
        )
        scope.launch { HeartbeatPoster(this@MediaSession, body).post(this) }
    }

    fun reportError(code: String, message: String, itemKind: String?, itemId: String?, sourceId: String?) =
        report("playback", code, message, itemKind, itemId, sourceId)

    /**
     * Every call posts; the heartbeat throttle doesn't apply. Null item and source fields stay in
     * the body.
     */
    fun report(kind: String, code: String, message: String, itemKind: String?, itemId: String?, sourceId: String?) {
        val body = mapOf(
            "kind" to kind, "code" to code, "message" to message,
            "item_kind" to itemKind, "item_id" to itemId, "source_id" to sourceId,
        )
        scope.launch { ErrorReportPoster(this@MediaSession, body).post(this) }
    }

    /** The screen the user is at, sent with the next heartbeat (as NavSelectionEffect sets it); H0_2's kinds 0 and 1, which nothing constructs, call it. */
    fun update(value: String) {
        // Setting the same screen again sends nothing. A new screen asks for an unforced
        // heartbeat, which the throttle may drop. In that case the new screen waits for the next
        // heartbeat that goes out.
        if (value != screen) {
            screen = value
            flush(false)
        }
    }
}
