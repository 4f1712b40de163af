package app.tvlauncher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Dois caminhos: NSD como primário e, se nada apareceu, o backup de subnet scan.
// No fim encerra a descoberta e desliga o `scanning`.
internal class TvDiscoveryJob(
    private val context: Context,
    private val hosts: MutableList<TvTarget>,
    private val scanning: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val seen = HashSet<String>()
        // Cold flow: NSD discovery only starts when launchIn collects it below.
        val channel = channelFlow<String> { SamsungServiceScan(context)(this) }
        val pending = channel
            .onEach { host -> scope.launch { RetryHostOnce(host, seen, hosts)() } }
            .launchIn(scope)

        // Dá 2.5s pro mDNS trazer as TVs.
        delay(2500)

        // Backup: só ativa se ninguém apareceu sozinho.
        if (hosts.isEmpty()) {
            // Checked once after 2.5s, so NSD hosts whose probes are still running do not count
            // yet.
            val candidates = withContext(Dispatchers.IO) { LocalSubnetLookup(deviceAddress(context))() }
            for (host in candidates) scope.launch { AddHostOnce(host, seen, hosts)() }
        }

        // Janela pras sondagens terminarem; depois encerra a varredura.
        delay(6000)
        // Ends NSD collection 8.5s in. Probes already launched in scope are separate jobs and can
        // still add hosts afterwards.
        pending.cancel()
        scanning.value = false
    }

    companion object {
        // Cada host é sondado uma vez só; o probe roda no IO.
        @JvmStatic
        suspend fun addHostIfNew(
            seen: HashSet<String>,
            hostList: MutableList<TvTarget>,
            host: String,
        ) {
            // The seen set is shared across coroutines, so adds are synchronized. A host reported
            // by both paths is probed once.
            val added = synchronized(seen) { seen.add(host) }
            if (!added) return
            val tv = withContext(Dispatchers.IO) { (TvStatusFetcher(host, null) as suspend CoroutineScope.() -> TvTarget?)(X7.z_2.of(this)) } ?: return
            // Also dedups by the ip that TvStatusFetcher reports, since seen only tracks the
            // probed host strings.
            if (hostList.any { it.ip == tv.ip }) return
            hostList.add(tv)
        }
    }
}
