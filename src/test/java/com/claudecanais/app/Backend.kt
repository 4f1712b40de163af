/*
 * Shared setup for the screen tests, called at the start of setUp before the app launches. The
 * preferences and network state it sets are then in place when the app first reads them.
 */
package com.claudecanais.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.sync2.InboxRepository
import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the backend stand-in on a free port and points the app's setting `api_base_url` at it (and
 * `device_address` inside 127.0.0.0/8, where the TV launcher's sweep finds the stand-in TVs);
 * the device's network then reaches the internet (Robolectric's default network has no INTERNET).
 */
fun startBackend(): BackendServer {
    val server = BackendServer.start()
    val app = RuntimeEnvironment.getApplication()
    // commit writes synchronously, so both values are stored before any test starts the app.
    app.getSharedPreferences("cc_server", Context.MODE_PRIVATE).edit()
        .putString("api_base_url", server.url)
        .putString("device_address", backend.StandInTv.DEVICE_ADDRESS).commit()
    val connectivity = app.getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // The capability goes on whichever network is active at that moment.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    // The inbox is one for the process (getInstance keeps the first context): each test's
    // application gets its own, as a new process would.
    InboxRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // The caller owns the server and closes it in its tearDown.
    return server
}
