package app.tvlauncher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.net.Inet4Address

// Backup quando o NSD não traz nada: sonda 1..254 da /24 do celular em paralelo.
internal class SubnetProbe(private val prefix: String, private val hostAddress: Inet4Address) {
    /**
     * Starts 254 probes at once, skipping .0 and .255. Results keep octet order, and null results
     * are dropped.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<String> = (1..254)
        .map { lastOctet -> scope.async { (TvReachabilityProbe(prefix, lastOctet, hostAddress, null) as suspend CoroutineScope.() -> String?)(X7.z_2.of(this)) } }
        .awaitAll()
        .filterNotNull()
}
