/*
 * Shared helpers for the Robolectric tests. They start MainActivity, drive its headless Compose
 * tree by visible text, and act as other devices against the backend. startApp builds the activity
 * through setup(); startAtConnect and startSignedIn add the waits each test needs. Every wait goes
 * through waitUntil, which runs the main looper in small steps on a real-time deadline. Screen
 * helpers look up the activity's ComposeHost on each call, so they always act on the current tree.
 * The "elsewhere" helpers build their own ApiClient with a chosen device id, so the server sees a
 * device other than the app's.
 */
package com.claudecanais.app

import android.os.Looper
import app.api.ApiClient
import app.api.apiJson
import app.model.Session
import app.sync.Connect
import app.sync.Content
import app.sync.MainViewModel
import app.sync2.DeviceInfo
import app.sync2.LibraryRepository
import compose.headless.ComposeHost
import compose.headless.Driver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** MainActivity started as a user starts it, and its view model. */
class Started(val controller: ActivityController<MainActivity>) {
    /**
     * Read through the activity on every access, so it always belongs to the activity the
     * controller currently holds.
     */
    val viewModel: MainViewModel get() = controller.get().viewModel
}

/** What the screen shows: the Compose stand-in's tree, a node a line. */
fun Started.screen(): String = Driver.dump(ComposeHost.of(controller.get())!!)

/** Waits until the screen shows [text]. */
fun Started.waitFor(text: String) = try {
    // Matching the text with its quotes keeps a longer text that merely contains [text] from
    // counting as shown.
    waitUntil("\"$text\" on the screen") { screen().contains("\"$text\"") }
} catch (e: IllegalStateException) {
    // The timeout is rethrown with the whole tree appended, so a failing test shows what was on
    // the screen.
    throw IllegalStateException(e.message + ", the screen:\n" + screen())
}

/** Clicks the first element showing [text] that has a click. */
fun Started.tap(text: String) = assertTrue("no \"$text\" to tap", Driver.click(ComposeHost.of(controller.get())!!, text))

/** Types [text] into the focused text field, else the screen's first one. */
fun Started.type(text: String) = assertTrue(Driver.type(ComposeHost.of(controller.get())!!, text))

/** Focuses the text field labelled [label] and types [text] into it. */
fun Started.fill(label: String, text: String) {
    tap(label)
    // The tap must succeed first, because type falls back to the screen's first field when none
    // has focus and could then fill the wrong one.
    assertTrue(Driver.type(ComposeHost.of(controller.get())!!, text))
}

fun startApp(): Started {
    // Runs before the activity is built, since building it may show the route button that uses the
    // receiver.
    forgetCastButtonReceiver()
    // setup() runs create, start, postCreate, resume and visible, so the returned activity is
    // already resumed.
    return Started(Robolectric.buildActivity(MainActivity::class.java).setup())
}

/**
 * mediarouter's MediaRouteButton keeps one connectivity receiver for the process, registered with the
 * application of the test that first showed the button; Robolectric makes a new application for each
 * test, so the receiver is made known to this one (the buttons of earlier tests unregister it).
 */
private fun forgetCastButtonReceiver() {
    // The field is private and static, so it is read by reflection with get(null); a null receiver
    // ends the function at once.
    val receiver = androidx.mediarouter.app.MediaRouteButton::class.java.getDeclaredField("sConnectivityReceiver")
        .apply { isAccessible = true }.get(null) as android.content.BroadcastReceiver? ?: return
    // The receiver's own context field tells which application it was registered with.
    val context = receiver.javaClass.getDeclaredField("mContext").apply { isAccessible = true }.get(receiver)
    // Identity comparison: only a receiver tied to another application is registered here, so two
    // calls in one test do not register it twice.
    if (context !== RuntimeEnvironment.getApplication()) {
        RuntimeEnvironment.getApplication().registerReceiver(receiver, android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
    }
}

/** The app started on a fresh install, once it shows the sign-in (Connect). */
fun startAtConnect(): Started = startApp().also { app -> waitUntil("Connect") { app.viewModel.screenState.value == Connect } }

/** The app started and signed in by e-mail. */
fun startSignedIn(email: String, password: String): Started = startAtConnect().also { app ->
    runBlocking { app.viewModel.login(email, password) }.getOrThrow()
    // A failed login has already thrown above, so this only waits for the asynchronous switch to
    // Content.
    waitUntil("Content") { app.viewModel.screenState.value == Content }
}

/**
 * Lets the main looper run, its clock going on as the real one does, and the server answer, until
 * [condition] holds (10 s at most).
 */
fun waitUntil(what: String = "the condition", condition: () -> Boolean) {
    // The deadline is wall-clock time, so the loop gives up after 10 000 ms of real time, however
    // far idleFor has moved the looper's clock.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Each round runs 5 ms of looper time and then sleeps 5 ms of real time, so delayed work
        // on the main thread comes due at about the real pace while the server has real time to
        // answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        // The condition is tested before the deadline, so a condition that already holds returns
        // after a single step even if time is up.
        if (condition()) return
        // check throws IllegalStateException, which waitFor catches to add the screen to the
        // message.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(5)
    }
}

/** Signs the account in on another device (a TV, a phone), straight through the API client. */
fun signInElsewhere(email: String, password: String, deviceId: String, name: String = "TV da sala"): Session = runBlocking {
    // A client of its own with a separate DeviceInfo, so the server counts this as another device
    // of the account.
    val api = ApiClient(DeviceInfo(deviceId, name, "tv", deviceId), LibraryRepository(RuntimeEnvironment.getApplication()))
    // The typed null sends no access token, as for any sign-in; the raw response body is then
    // decoded as a Session.
    apiJson.decodeFromString(Session.serializer(), api.request("POST", ApiClient.LOGIN, mapOf("email" to email, "password" to password), null as String?))
}

/** Approves a TV code from the other device's session. */
fun approveElsewhere(session: Session, deviceId: String, code: String) = runBlocking {
    val api = ApiClient(DeviceInfo(deviceId, "Celular", "phone", deviceId), LibraryRepository(RuntimeEnvironment.getApplication()))
    // The other device's access token authorises the approval, so the code is approved for that
    // session's account.
    api.request("POST", ApiClient.TV_APPROVE, mapOf("code" to code), session.accessToken)
}

/** The sign-in code another device's TV gets from the server (what its screen shows). */
fun tvCodeElsewhere(deviceId: String): String = tvRequest(deviceId, ApiClient.TV_CODE, null)["code"]!!.jsonPrimitive.content

/** That TV's poll of [code]: whether it was approved (the server opened its session). */
fun tvPollElsewhere(deviceId: String, code: String): Boolean =
    tvRequest(deviceId, ApiClient.TV_POLL, code)["approved"]!!.jsonPrimitive.boolean

private fun tvRequest(deviceId: String, path: String, code: String?): JsonObject = runBlocking {
    val api = ApiClient(DeviceInfo(deviceId, "TV da sala", "tv", deviceId), LibraryRepository(RuntimeEnvironment.getApplication()))
    // A null code is sent as an empty string, and the answer is parsed into a JSON object so each
    // caller reads its own field.
    apiJson.parseToJsonElement(api.request("POST", path, mapOf("code" to code.orEmpty()), null as String?)).jsonObject
}

/** The notifications the app has posted and not cancelled. */
fun notifications(): List<android.app.Notification> =
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)).allNotifications

/** Runs the JobService [type] as the JobScheduler does, until it calls jobFinished. */
fun <T : android.app.job.JobService> runJob(type: Class<T>) {
    // Only create() is run; the job is then started by calling onStartJob directly below.
    val service = Robolectric.buildService(type).create().get()
    // JobParameters has no public constructor, so the declared one with the most parameters is
    // opened by reflection and filled per parameter type.
    val constructor = android.app.job.JobParameters::class.java.declaredConstructors.maxBy { it.parameterCount }
    constructor.isAccessible = true
    val args = constructor.parameterTypes.map<Class<*>, Any?> { p ->
        when (p) {
            // Primitive parameters get zero or false, because newInstance cannot unbox null into
            // them; every other parameter gets null.
            Int::class.java -> 0
            Boolean::class.java -> false
            Long::class.java -> 0L
            else -> null
        }
    }
    val params = constructor.newInstance(*args.toTypedArray()) as android.app.job.JobParameters
    // onStartJob must return true, meaning the work continues after the call, which is why the
    // helper then waits for jobFinished.
    assertTrue(service.onStartJob(params))
    waitUntil("the job's end") { shadowOf(service).isJobFinished }
    // The job must also finish without asking to be rescheduled.
    org.junit.Assert.assertFalse(shadowOf(service).isRescheduleNeeded)
}

/** Gives the pool of Esporte Mais' main server [logins], signs in and plays the channel from the live tab. */
fun playEsporteMais(server: backend.BackendServer, logins: List<String>): Started {
    // The stream path carries a {login} placeholder, so each login of the pool gets its own URL.
    server.addPool("esporte", logins, "/v2/media/ao-vivo.m3u8?id=esporte-mais&login={login}")
    val app = startSignedIn("ana@exemplo.com", "segredo1")
    // Each waitFor comes before its tap because tap fails at once when the text is not on the
    // screen yet.
    app.waitFor("Ao vivo")
    app.tap("Ao vivo")
    app.waitFor("Esporte Mais")
    app.tap("Esporte Mais")
    app.waitFor("Assistir")
    app.tap("Assistir")
    return app
}

/** Waits for [condition], a minute of the main looper's clock passing each round (the library's debounce of progress). */
fun waitUntilSynced(what: String, condition: () -> Boolean) = waitUntil(what) {
    // 61 s of looper time per round is more than a minute, so a pending debounce comes due every
    // round, while waitUntil's real-time cap still bounds the loop.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
    condition()
}
