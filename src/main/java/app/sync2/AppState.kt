/*
 * Reports whether this app's own process is listed as foreground or visible; lower importance
 * values mean more important. When the service or the process list is unavailable, the answer is
 * false.
 */
package app.sync2

import android.app.ActivityManager
import android.content.Context
import android.os.Process

/** Whether the app is in the foreground now: an arrival is then shown in the app, not as a notification. */
internal class AppState(private val context: Context) {
    fun isForeground(): Boolean {
        val processes = context.getSystemService(ActivityManager::class.java)?.runningAppProcesses.orEmpty()
        return processes.any { it.pid == Process.myPid() && it.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE }
    }
}

internal fun appState(context: Context) = AppState(context)
