/*
 * Starts DNS-SD discovery for the _samsungmsf._tcp service type, handing the producer channel to a
 * listener, and keeps discovery running until that channel closes.
 */
package app.tvlauncher

import android.content.Context
import android.net.nsd.NsdManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Descoberta das TVs Samsung via NSD; fecha o canal se a descoberta não puder começar.
internal class SamsungServiceScan(private val context: Context) {
    suspend operator fun invoke(channelScope: ProducerScope<String>) {
        val nsdManager = context.applicationContext.getSystemService(Context.NSD_SERVICE) as NsdManager
        val discoveryListener = ServiceDiscoveryListener(channelScope, nsdManager)
        runCatching {
            nsdManager.discoverServices("_samsungmsf._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
        }.onFailure {
            channelScope.close()
        }
        // Suspends until the channel is closed or its collector is cancelled, then stops discovery
        // and ignores any error, such as when discovery never started.
        channelScope.awaitClose {
            runCatching { nsdManager.stopServiceDiscovery(discoveryListener) }
        }
    }
}
