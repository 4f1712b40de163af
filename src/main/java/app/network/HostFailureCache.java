/*
 * Keeps lower-cased hosts mapped to an expiry time on the shared clock. recentlyFailed answers
 * true until that time, and the first check at or after it removes the entry.
 */
package app.network;

import app.player.CurrentTimeMillisClock;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hosts that recently failed to resolve, each until its failure time plus ttlMs, so that the player
 * goes straight to the fallback source for them.
 */
public final class HostFailureCache {
    public static final HostFailureCache INSTANCE = new HostFailureCache();

    /** Group 1 is the host named in an UnknownHostException message. */
    public static final U7.Regex HOST_IN_MESSAGE = new U7.Regex("Unable to resolve host \"([^\"]+)\"");

    /** Lower-case host to the clock time until which it counts as failed. */
    public final ConcurrentHashMap failedUntil = new ConcurrentHashMap();
    public final L7.a_2 clock = CurrentTimeMillisClock.CURRENT_TIME_MILLIS;
    public final long ttlMs = 60000L;

    public final boolean recentlyFailed(String host) {
        if (host == null) {
            return false;
        }
        String key = host.toLowerCase(Locale.ROOT);
        Long until = (Long) failedUntil.get(key);
        if (until == null) {
            return false;
        }
        // For an entry of 61000, a check at 60999 is true, while one at 61000 falls through to
        // removal and returns false.
        if (((Number) clock.b()).longValue() < until) {
            return true;
        }
        // The two-argument remove deletes only while the stored value is still this expiry, so a
        // newer failure written meanwhile is kept.
        failedUntil.remove(key, until);
        return false;
    }
}
