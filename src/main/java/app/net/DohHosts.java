/*
 * A shared, concurrent host set. isDoh lower-cases the host before looking it up, so only
 * lower-case entries ever match, and a null host is never found.
 */
package app.net;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Hosts whose address came from the DNS-over-HTTPS fallback, for the player's error text. */
public final class DohHosts {
    public static final DohHosts INSTANCE = new DohHosts();

    public final Set hosts = ConcurrentHashMap.newKeySet();

    public final boolean isDoh(String host) {
        return host != null && hosts.contains(host.toLowerCase(Locale.ROOT));
    }
}
