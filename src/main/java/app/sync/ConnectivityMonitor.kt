/*
 * Answers whether the active network offers internet. invoke() checks once. isOnline is a cold
 * flow that registers its own default-network callback for each collector and unregisters it when
 * that collector stops.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device has a network: now (`invoke()`) and as it changes ([isOnline]). */
class ConnectivityMonitor(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)

    operator fun invoke(): Boolean {
        // A missing service, no active network, or no capabilities for that network all read as
        // offline.
        val caps = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    val isOnline: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                // A lost network is checked again rather than reported as offline, so a switch to
                // another network still reads true.
                trySend(this@ConnectivityMonitor())
            }
        }
        // The current value is sent before registering. distinctUntilChanged then drops a
        // following onAvailable true that repeats it.
        trySend(this@ConnectivityMonitor())
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
