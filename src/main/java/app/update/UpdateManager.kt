package app.update

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * The self-update: the newer build bootstrap offers ([updates]; a build the user snoozed with
 * "Depois" is kept in [prefs] as `snooze_code` and not offered again until `snooze_until`), and the build the user
 * chose to install ([startUpdate]), kept for the install screens.
 */
class UpdateManager(@JvmField val context: Context) {
    @JvmField
    val updates = MutableStateFlow<VersionInfo?>(null)

    /** The chosen build and the key of its download, null until one is chosen. */
    @JvmField
    val requested = MutableStateFlow<Pair<VersionInfo, String>?>(null)

    fun prefs(): SharedPreferences = context.getSharedPreferences("cc_update", Context.MODE_PRIVATE)

    /** Offers [update] unless the user snoozed that build ("Depois") and the snooze has not ended. */
    fun offer(update: VersionInfo?) {
        updates.value = update?.takeIf {
            it.versionCode != prefs().getInt("snooze_code", 0) || System.currentTimeMillis() >= prefs().getLong("snooze_until", 0L)
        }
        pendingUrl = updates.value?.url
    }

    /** The download's progress in percent while the chosen build is fetched; null before and after a failure. */
    @JvmField
    val progress = MutableStateFlow<Int?>(null)

    /** Where a browser downloads the offered build ("Baixar pelo navegador"); null without one. */
    @JvmField
    var pendingUrl: String? = null

    /** Fetches the chosen build from its url into the cache, telling [progress]; then it waits for "Instalar" ([state]). */
    suspend fun startUpdate(info: VersionInfo, key: String) {
        requested.value = info to key
        val url = info.url ?: return
        progress.value = 0
        val done = runCatching {
            withContext(Dispatchers.IO) {
                val connection = URL(url).openConnection()
                val total = connection.contentLengthLong
                connection.getInputStream().use { input ->
                    apk(info).outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var read = 0L
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            read += n
                            if (total > 0) progress.value = (read * 100 / total).toInt()
                        }
                    }
                }
            }
        }.isSuccess
        progress.value = if (done) 100 else null
        if (done) state.value = AwaitingPermission(info.versionCode.toString(), apk(info).path)
    }

    private fun apk(info: VersionInfo) = File(context.cacheDir, "update-${info.versionCode}.apk")

    /** Hands the fetched build to the system's installer. */
    fun installUpdate() {
        val file = requested.value?.first?.let { apk(it) }?.takeIf { it.isFile } ?: return
        start(Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".updates", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** The system's setting that lets this app install builds. */
    fun openInstallSettings() = start(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))

    /** Opens the offered build's url in the browser. */
    fun openUrl() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(pendingUrl ?: return)))
    }

    private fun start(intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** Where the fetched build's install stands: null, AwaitingPermission once fetched, ReadyToInstall once asked without the permission. */
    @JvmField
    val state: a8.V_2 = a8.V_2.of(MutableStateFlow<UpdateState?>(null))

    /** Whether the system lets this app install builds (always before Android 8). */
    fun canInstall(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    fun install() = installUpdate()

    /** Whether an install asked without the permission may go on: the permission is given now. */
    fun isReady(): Boolean = state.value is ReadyToInstall && canInstall()

    fun proceed() {
        state.value = null
        install()
    }

    /** An event of the install ("UPDATE_NEEDS_PERMISSION"), written to the log. */
    fun track(event: String, detail: Any?) {
        Log.i("UpdateManager", if (detail == null) event else "$event $detail")
    }
}
