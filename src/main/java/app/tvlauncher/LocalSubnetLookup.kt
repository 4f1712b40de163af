package app.tvlauncher

import kotlinx.coroutines.coroutineScope
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections

/** [address]: the device's address when a setting gives it (see [deviceAddress]), else null. */
internal class LocalSubnetLookup(private val address: Inet4Address? = null) {
    suspend operator fun invoke(): List<String> {
        // Uses the first private IPv4 address on an up, non-loopback interface. Any enumeration
        // error, or no match, gives an empty list.
        val hostAddress = address ?: runCatching {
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

/**
 * The device's address as the private setting `cc_server`/`device_address` gives it (runs and tests
 * set it, so that the sweep stays on their own network); null when unset, and the interfaces tell.
 */
internal fun deviceAddress(context: android.content.Context): Inet4Address? =
    context.getSharedPreferences("cc_server", android.content.Context.MODE_PRIVATE).getString("device_address", null)
        ?.let { java.net.InetAddress.getByName(it) as? Inet4Address }
