/** Stands for activity-compose's BackHandler; headless stand-in (compose.headless.Ui.backHandler). */
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.headless.Keys
import compose.headless.Ui

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    Ui.backHandler(c, enabled, onBack)
    c.endGroup()
}
