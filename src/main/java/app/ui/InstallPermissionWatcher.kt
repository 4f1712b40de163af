/*
 * Polls every 800 ms until the app may request package installs, then calls install once and
 * stops. Below Android O, installs are treated as allowed.
 */
package app.ui

import android.os.Build
import kotlinx.coroutines.delay
import m5.DownloadInfo

internal suspend fun watchInstallPermission(activity: DownloadInfo) {
    while (true) {
        delay(800)
        val allowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.context.packageManager.canRequestPackageInstalls()
        } else {
            true // Pré-Oreo não tem a permissão "instalar apps desconhecidos"
        }
        if (allowed) {
            activity.install()
            break
        }
    }
}
