/*
 * Loads bootstrap data, publishes it, flags a large mobile update, then applies it.
 */
package app.state

suspend fun AppViewModel.loadUserSettings() {
    // A failed or null load returns early and leaves both flows unchanged.
    val data = runCatching { bootstrap.loadBootstrap() }.getOrNull() ?: return
    stateFlow.value = data
    val upd = data.update["mobile"]
    // Only counts above 16 signal, and an existing UpdateAvailable is not replaced.
    if (upd != null && 16 < upd.count) {
        if (settingsFlow.value !is UpdateAvailable) settingsFlow.value = UpdateAvailable(upd)
    }
    applyUpdate(upd)
}
