/*
 * Builds the DeviceInfo that the API client sends, from the stored install id, the build model, a
 * TV check and the secure Android id.
 */
package app.sync2

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings

/**
 * This device as the API client names it: the install id ("a-" and 32 hex digits, made once),
 * the model, "tv" on a TV and "phone" elsewhere, and the hardware id.
 */
@SuppressLint("HardwareIds")
suspend fun loadDeviceInfo(context: Context): DeviceInfo {
    // The install id from the v2 store; it also stands in for the hardware id below.
    val id = InstallIdLoader(context.v2Store).load()
    // Either a television UI mode or the leanback feature counts as a TV, so a leanback device in
    // another mode still reports "tv".
    val tv = context.getSystemService(UiModeManager::class.java)?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    // ANDROID_ID can be null; the install id is then sent in its place, and both fields carry the
    // same value.
    val hardwareId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: id
    return DeviceInfo(id, Build.MODEL, if (tv) "tv" else "phone", hardwareId)
}
