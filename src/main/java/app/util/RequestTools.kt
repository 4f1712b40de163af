/*
 * Gives a composable a clock reading that refreshes itself. nowMillis keeps viewModel.now() in a
 * remembered mutable state and starts a looping effect that rewrites it. Because the state is read
 * during composition, the caller runs again each time the loop writes a new value.
 */
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Request helpers of the screens; Java calls them in the compiled form (composer and changed flags last). */
object RequestTools {
    /**
     * The server's clock (MainViewModel.now, epoch seconds, despite the name) as a state of the
     * composition: read on the first pass, then again every 30 seconds while the caller stays on
     * screen, so "AO VIVO" and the kickoff times follow the clock.
     */
    @JvmStatic
    fun nowMillis(viewModel: MainViewModel, c: Composer, changed: Int): Long {
        c.startReplaceGroup(-1416215542)
        // The state is rebuilt only when the composer reports viewModel as changed, so a new view
        // model starts from its own now() and not from the old cached value.
        val now = c.cache(c.changed(viewModel)) { mutableStateOf(viewModel.now()) }
        // The loop sleeps before its first write because the cached state already holds a reading
        // taken on this pass.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(30_000)
                now.value = viewModel.now()
            }
        }
        Effects.launchedEffect(c, arrayOf<Any?>(viewModel), tick)
        c.endReplaceGroup()
        // The value is read during composition, which makes this caller depend on the state the
        // loop writes.
        return now.value
    }
}
