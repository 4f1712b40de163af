package app.tvlauncher

import kotlinx.coroutines.coroutineScope
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections

internal class LocalSubnetLookup {
    suspend operator fun invoke(): List<String> {
        // Uses the first private IPv4 address on an up, non-loopback interface. Any enumeration
        // error, or no match, gives an empty list.
        val hostAddress = runCatching {
            Collections.list(NetworkInterface.getNetworkInterfaces())
                .filter { it.isUp && !it.isLoopback }
                .flatMap { Collections.list(it.inetAddresses) }
                .filterIsInstance<Inet4Address>()
                .firstOrNull { it.isSiteLocalAddress }
        }.getOrNull() ?: return emptyList()

        val octets = hostAddress.address
        // Bytes are signed, so masking with 0xFF turns e.g. -64 into 192, giving "192.168.1.".
        val prefix = "${octets[0].toInt() and 0xFF}.${octets[1].toInt() and 0xFF}.${octets[2].toInt() and 0xFF}."
        return coroutineScope { SubnetProbe(prefix, hostAddress)(this@coroutineScope) }
    }
}
