/*
 * Composes the update dialog's body and its install step from UpdateManager. It shows the notes of
 * an offered build, the download progress collected from the manager, and a control that depends
 * on the install state held in the manager's state flow.
 */
@file:JvmName("UpdateDialogComposables")
@file:Suppress("UNUSED_PARAMETER")

package app.updatedialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import app.ui.ControllerActions
import app.ui.PermissionUpdateJob
import app.ui.waitForReady
import app.update.AwaitingPermission
import app.update.ReadyToInstall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.update.UpdateAvailable
import app.update.UpdateManager
import app.update.UpdateState
import compose.headless.Material

/**
 * The update dialog's body (BrowserPromptContent kind 0): the offered build's notes and, once the
 * user chose it, the download's progress. [onClick] is the dialog's "Depois", which its buttons
 * carry; the body does not read it.
 */
fun UpdateDialogContent(manager: UpdateManager, state: UpdateState?, onClick: Function0<*>?, c: Composer, changed: Int) {
    c.startRestartGroup(-1954211309)
    // Only an UpdateAvailable state carries notes. Any other state, or one without notes, shows
    // the fixed message.
    val info = (state as? UpdateAvailable)?.info
    Text(info?.notes ?: "Há uma atualização do app pronta para instalar.")
    val progress = manager.progress.collectAsState().value
    if (progress != null) {
        // At 100 the text switches to the finished message. The progress bar is drawn whenever
        // progress is non-null, 100 included.
        Text(if (progress < 100) "Baixando… $progress%" else "Download concluído.")
        Material.plain(c, "LinearProgressIndicator", null)
    }
    InstallStep(manager, c)
    c.endRestartGroup()
}

/**
 * The fetched build's install (UpdateManager.state): "Instalar" (PermissionUpdateJob); asked while
 * the system does not let this app install builds, "Permitir instalação" opens that setting
 * (ControllerActions 1) and the install goes on once it is given (waitForReady).
 */
@Suppress("UNCHECKED_CAST")
fun InstallStep(manager: UpdateManager, c: Composer) {
    val step = (manager.state as StateFlow<Any?>).collectAsState().value
    // The flag is created once for this composition and passed to every PermissionUpdateJob
    // launched by the button, so all presses share it.
    val requested = c.cache(false) { mutableStateOf(false) } as Y.X_2<Any?>
    val scope = Effects.coroutineScope(c)
    if (step is AwaitingPermission) {
        Button(onClick = { scope.launch(block = PermissionUpdateJob(manager, requested, null) as suspend CoroutineScope.() -> Unit) }) { Text("Instalar") }
    } else if (step is ReadyToInstall) {
        Text("Permita que o app instale atualizações para continuar.")
        Button(onClick = { ControllerActions(manager, 1).b() }) { Text("Permitir instalação") }
        val wait: suspend CoroutineScope.() -> Unit = { waitForReady(manager) }
        // Keyed on the step object, so waitForReady runs again only when a new ReadyToInstall
        // instance arrives. It is cancelled once the state leaves ReadyToInstall and the effect
        // leaves the composition.
        Effects.launchedEffect(c, arrayOf<Any?>(step), wait)
    }
}
