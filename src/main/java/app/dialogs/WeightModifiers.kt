package app.dialogs

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import app.sync.Maintenance
import app.ui.UpdateStatusContent
import kotlinx.coroutines.delay

/** The maintenance announced while the app is open, over the content (RenewScreen). */
object WeightModifiers {
    /**
     * A dialog with the maintenance panel (UpdateStatusContent: its title, the time left until
     * [Maintenance.returnAt] by the server's clock [now], in seconds, counted down each second,
     * and its steps) and "Fechar" ([onDismiss]). The panel is the narrower one on a phone.
     */
    @JvmStatic
    fun showMaintenance(maintenance: Maintenance, now: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val clock = remember { mutableLongStateOf(now.invoke() as Long) }
        LaunchedEffect(maintenance) {
            while (true) {
                clock.longValue = now.invoke() as Long
                delay(1000)
            }
        }
        val compact = LocalConfiguration.current.screenWidthDp < 600
        V.m0_2.a(
            { onDismiss.invoke(); Unit },
            { _: Any?, _: Any? -> Button(onClick = { onDismiss.invoke() }) { Text("Fechar") } },
            null, null, null, null,
            { c: Any?, ch: Any? -> UpdateStatusContent(compact, maintenance, clock as Y.c0_2).g(c, ch) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
        )
    }
}
