/*
 * Finds the server a title last played on successfully and returns its index in the given list. It
 * returns null when reuse is off, when the link is missing, failed or too old, or when its key is
 * no longer listed. RetryDelayProvider reads DELAYS_MS.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import app.inbox.LastLink;
import app.inbox.ProfilePrefs;

import java.util.ArrayList;

public abstract class LastServerResolver {
    public static final long[] DELAYS_MS = {2000, 5000, 10000};

    public static final Integer findRememberedServer(ProfilePrefs prefs, String titleId, long now, ArrayList servers) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        if (!prefs.reuseLast) {
            return null;
        }
        LastLink lastLink = (LastLink) prefs.lastLinks.get(titleId);
        // The age limit is reuseMinutes*60 in the units of now and savedAt; with reuseMinutes 5
        // and savedAt 1000, now 1299 still reuses the link and now 1300 returns null.
        if (lastLink == null || !lastLink.succeeded || now - lastLink.savedAt >= prefs.reuseMinutes * 60L) {
            return null;
        }
        // indexOf matches by equals and takes the first hit; -1 means the key is gone, which also
        // yields null.
        int indexOf = servers.indexOf(lastLink.key);
        if (indexOf >= 0) {
            return Integer.valueOf(indexOf);
        }
        return null;
    }
}
