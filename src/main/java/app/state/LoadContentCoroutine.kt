/*
 * Runs the startup sequence: shows Loading, refreshes settings, loads the library for the current
 * group, then stores the bootstrap. That bootstrap decides between Maintenance, UpdateRequired,
 * Ready or awaiting the session.
 */
package app.state

import app.session.ApiException
import app.ui.AppViewModel

internal suspend fun AppViewModel.loadContent() {
    uiState.value = Loading
    try {
        settingsStore2.refreshSettings()
        settingsStore.loadSettings()
        inboxRepository.loadLibrary(settingsStore.groupState.value)
        val boot = bootstrapCache.loadBootstrap()
        catalogStoreReal.store(boot)
        // Maintenance returns before the update check, so it takes priority over a required
        // update.
        if (boot.maintenance?.active == true) {
            uiState.value = Maintenance(boot.maintenance.message ?: "Estamos em manutenção. Voltamos em instantes.")
            return
        }
        val mobile = boot.updates["mobile"]
        // atualização obrigatória quando o versionCode remoto passa de 16
        if (mobile != null && mobile.versionCode > 16) {
            uiState.value = UpdateRequired(mobile)
            applyMobile(mobile)
            return
        }
        applyMobile(mobile)
        if (settingsStore2.cachedToken == null) { uiState.value = Ready; return }
        awaitSession()
    } catch (e: ApiException) {
        // Recoverable API failures still end in Ready.
        uiState.value = if (e.isRecoverable()) Ready else Error(e.displayMessage)
    } catch (e: Exception) { uiState.value = Error(e.message ?: "Não foi possível carregar.") }
}
