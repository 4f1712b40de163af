@file:JvmName("UpdateDialogComposables")
@file:Suppress("UNUSED_PARAMETER")

package app.updatedialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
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
    val info = (state as? UpdateAvailable)?.info
    Text(info?.notes ?: "Há uma atualização do app pronta para instalar.")
    val progress = manager.progress.collectAsState().value
    if (progress != null) {
        Text(if (progress < 100) "Baixando… $progress%" else "Download concluído. Instalando…")
        Material.plain(c, "LinearProgressIndicator", null)
    }
    c.endRestartGroup()
}
