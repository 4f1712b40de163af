package app.update

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The self-update: the newer build bootstrap offers ([updates]; a build the user snoozed with
 * "Agora não" is kept in [prefs] as `snooze_code` and not offered again), and the build the user
 * chose to install ([startUpdate]), kept for the install screens.
 */
class UpdateManager(@JvmField val context: Context) {
    @JvmField
    val updates = MutableStateFlow<VersionInfo?>(null)

    /** The chosen build and the key of its download, null until one is chosen. */
    @JvmField
    val requested = MutableStateFlow<Pair<VersionInfo, String>?>(null)

    fun prefs(): SharedPreferences = context.getSharedPreferences("cc_update", Context.MODE_PRIVATE)

    /** Offers [update] unless the user snoozed that build. */
    fun offer(update: VersionInfo?) {
        updates.value = update?.takeIf { it.versionCode != prefs().getInt("snooze_code", 0) }
    }

    suspend fun startUpdate(info: VersionInfo, key: String) {
        requested.value = info to key
    }
}
