/*
 * Bridges NsdManager's callback-based discovery into a coroutine channel. Each found service is
 * resolved, and its host address is sent with trySend, so a full or closed channel drops the
 * address instead of blocking the callback. Only a failed start closes the channel; the other
 * callbacks do nothing.
 */
package app.tvlauncher

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

/**
 * The NSD listener of SamsungServiceScan: each service found is resolved and its host address sent
 * into [channel]; a discovery that cannot start closes the channel.
 */
internal class ServiceDiscoveryListener(
    private val channel: ProducerScope<String>,
    private val nsdManager: NsdManager,
) : NsdManager.DiscoveryListener {
    override fun onServiceFound(info: NsdServiceInfo) {
        // Any exception from resolveService is swallowed here, and that service is simply skipped.
        runCatching {
            nsdManager.resolveService(info, object : NsdManager.ResolveListener {
                override fun onServiceResolved(resolved: NsdServiceInfo) {
                    resolved.host?.hostAddress?.let { channel.trySend(it) }
                }

                override fun onResolveFailed(failed: NsdServiceInfo, errorCode: Int) = Unit
            })
        }
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        channel.close()
    }

    override fun onDiscoveryStarted(serviceType: String) = Unit

    override fun onDiscoveryStopped(serviceType: String) = Unit

    override fun onServiceLost(info: NsdServiceInfo) = Unit

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) = Unit
}
