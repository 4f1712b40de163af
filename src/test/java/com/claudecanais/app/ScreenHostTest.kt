/*
 * Hosts single composables inside the running MainActivity through ComposeHost. It reads them with
 * Driver.dump and drives them with D-pad and ENTER key events sent to that same activity. setUp
 * starts a backend and an app, so the activity exists before host replaces its content with the
 * given root. Results are checked through values the composables write back (a list, a state, a
 * counter) or through the dump after the next pass. The last test advances the main looper's clock
 * to run and cancel delayed work.
 */
package com.claudecanais.app

import android.view.KeyEvent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.sync2.RenewNotice
import app.ui.ReleaseAfterDelayCoroutine
import app.ui.TextFieldContent
import app.ui.TintedIconContent
import backend.BackendServer
import compose.headless.ComposeHost
import compose.headless.Composition
import compose.headless.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's composables hosted in MainActivity the way it hosts its root, read and driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class ScreenHostTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        app = startApp()
    }

    @After
    fun tearDown() = server.close()

    private fun host(root: () -> Unit): Composition =
        ComposeHost.setContentKotlin(app.controller.get(), root).also { waitUntil { true } }

    /**
     * single throws unless exactly one dumped line starts with Switch, so a second switch or a
     * missing one fails the test here.
     */
    private fun switchOf(c: Composition) = Driver.dump(c).lines().single { it.trim().startsWith("Switch") }

    @Test
    fun theRenewNoticeShowsItsTextsAndTheSwitchCallsBackOnAClick() {
        val notice = RenewNotice("Seu VIP termina amanhã", "Renove para continuar assistindo.")
        val sent = ArrayList<Any?>()
        val c = host {
            TextFieldContent(notice, 0).g(currentComposer, 0)
            TextFieldContent(notice, 1).g(currentComposer, 0)
            // Every value the switch's callback receives is recorded in sent; the switch starts
            // from the false passed in.
            TintedIconContent({ sent.add(it); Unit }, false).g(currentComposer, 0)
        }
        val screen = Driver.dump(c)
        assertTrue(screen, screen.contains("\"Seu VIP termina amanhã\""))
        assertTrue(screen, screen.contains("\"Renove para continuar assistindo.\""))

        // The switch is reached with the D-pad and clicked with ENTER.
        Driver.key(app.controller.get(), KeyEvent.KEYCODE_DPAD_DOWN)
        Driver.key(app.controller.get(), KeyEvent.KEYCODE_ENTER)
        waitUntil { sent.isNotEmpty() }
        // One click on a switch shown off sends true, and sends it exactly once.
        assertEquals(listOf(true), sent)
    }

    @Test
    fun aClickChangesTheStateAndTheNextPassShowsIt() {
        val c = host {
            // The state is remembered across passes, so the callback's write survives the
            // recomposition that shows it.
            val on = remember { mutableStateOf(false) }
            TintedIconContent({ on.value = it as Boolean; Unit }, on.value).g(currentComposer, 0)
        }
        // Before any key the switch's line carries no selected marker, since the state starts
        // false.
        assertTrue(switchOf(c), !switchOf(c).contains("selected"))

        Driver.key(app.controller.get(), KeyEvent.KEYCODE_DPAD_DOWN)
        Driver.key(app.controller.get(), KeyEvent.KEYCODE_ENTER)
        waitUntil("the switch on") { switchOf(c).contains("selected") }
    }

    @Test
    fun theDelayedReleaseRunsOncePerKeyAndStopsWhenItsGroupLeaves() {
        val key = mutableStateOf(1)
        val shown = mutableStateOf(true)
        // Counts how many times the release body ran to its end.
        var finished = 0
        val active = mutableStateOf<Any?>(false)
        host {
            if (shown.value) {
                val focus = remember { FocusRequester() }
                // As CheckoutComponentsKt.progressBar launches it: LaunchedEffect(key, body).
                Y.d_2.f(ReleaseAfterDelayCoroutine({ finished++ }, focus, active, null), currentComposer, key.value)
            }
        }
        // active turns true once the body has started, so the clock only moves after the body is
        // running.
        waitUntil("the body started") { active.value == true }
        assertEquals(0, finished)
        // Five seconds of clock finish the first run.
        advance(5_000)
        assertEquals(1, finished)
        advance(10_000)
        assertEquals("no second run for the same key", 1, finished)

        // A new key restarts the effect: another 5 seconds give a second finished run, 2 in all.
        key.value = 2
        advance(5_000)
        assertEquals(2, finished)

        key.value = 3
        advance(1_000)
        // Key 3 runs for only 1 second before its group leaves the composition, and 10 more
        // seconds add no run, so leaving cancels the running body.
        shown.value = false
        advance(10_000)
        assertEquals("cancelled when its group left", 2, finished)
    }

    private fun advance(ms: Long) {
        // Runs the main looper's queued tasks as if ms milliseconds had passed, without any real
        // waiting.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
    }
}
