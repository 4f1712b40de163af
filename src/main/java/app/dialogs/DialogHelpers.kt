package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.LocalHandler
import app.ui.BrowserPromptContent
import app.update.UpdateAvailable
import app.update.UpdateManager
import app.update.UpdateState
import app.update.VersionInfo

/**
 * The root's update screens: the screen of a required update (RenewScreen's UpdateRequired), the
 * prompt of an update on offer, and the notice after the app was updated. Java calls them with the
 * compiled form's (composer, changed); they run in that pass.
 */
object DialogHelpers {
    /** The key of the build's download: bootstrap's update entry of this app. */
    const val UPDATE_KEY = "mobile"

    /**
     * This build is older than bootstrap requires: the notes of the new build, "Atualizar" (asks
     * for it through the root's update starter, LocalHandler) and "Tentar de novo" ([onRetry]: the
     * start again, once it is installed).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showUpdateRequired(manager: UpdateManager, info: VersionInfo, onRetry: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-306402262)
        val startUpdate = LocalHandler.current as Function2<Any?, Any?, Any?>?
        val requested = manager.requested.collectAsState().value
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Atualização necessária")
            Text(info.notes ?: "Esta versão do app não funciona mais. Atualize para continuar assistindo.")
            if (requested?.first == info) {
                Text("Atualização solicitada. Instale a nova versão e toque em Tentar de novo.")
                app.updatedialog.InstallStep(manager, composer)
            } else {
                Button(onClick = { startUpdate?.invoke(info, UPDATE_KEY) }) { Text("Atualizar") }
            }
            Button(onClick = { onRetry.invoke() }) { Text("Tentar de novo") }
        }
        val retry = onRetry as? functions.Action ?: object : functions.Action { override fun invoke(): Any? = onRetry.invoke() }
        composer.endRestartGroup()?.updateScope(app.ui.ComposableAction(manager, info, retry, changed, 0) as (Composer, Int) -> Unit)
    }

    /**
     * A newer build is on offer ([UpdateManager.updates]): a dialog with its notes and the
     * download's progress (BrowserPromptContent kind 0), "Atualizar" (asks for it through the root's
     * update starter, LocalHandler: it downloads and installs), "Baixar pelo navegador" when the
     * build has a url, and "Depois" ([onLater]: the snooze). Nothing shows without an offer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showUpdatePrompt(manager: UpdateManager, onLater: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1346744117)
        val later = onLater as? L7.a_2 ?: L7.a_2 { onLater.invoke() }
        prompt(manager, onLater, later, composer)
        composer.endRestartGroup()?.updateScope(app.ui.RecomposeWrapper(manager, later, changed, 0) as (Composer, Int) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun prompt(manager: UpdateManager, onLater: Function0<*>, later: L7.a_2, composer: Composer) {
        val startUpdate = LocalHandler.current as Function2<Any?, Any?, Any?>?
        val offered = manager.updates.collectAsState().value ?: return
        val state = composer.cache(composer.changed(offered)) { mutableStateOf<UpdateState>(UpdateAvailable(offered)) } as Y.X_2<*>
        V.m0_2.a(
            { onLater.invoke(); Unit },
            { _: Any?, _: Any? ->
                Button(onClick = { startUpdate?.invoke(offered, UPDATE_KEY) }) { Text("Atualizar") }
            },
            null,
            { c: Any?, _: Any? ->
                BrowserPromptContent(manager, later, state, 1).g(c, 0)
                if (manager.pendingUrl != null) Button(onClick = { onLater.invoke() }) { Text("Depois") }
            },
            null,
            { _: Any?, _: Any? -> Text("Nova versão disponível") },
            { c: Any?, _: Any? -> BrowserPromptContent(manager, later, state, 0).g(c, 0) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
        )
    }

    /** The app was updated to [version]: a notice with "OK" ([onDismiss]). */
    @JvmStatic
    fun showUpdatedNotice(version: String, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        V.m0_2.a(
            { onDismiss.invoke(); Unit },
            { _: Any?, _: Any? -> Button(onClick = { onDismiss.invoke() }) { Text("OK") } },
            null, null, null,
            { _: Any?, _: Any? -> Text("App atualizado") },
            { _: Any?, _: Any? -> Text("Você está na versão $version.") },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
        )
    }
}
