/*
 * Holds three s3_2 instances, built with 2, 3 and 2 and the millisecond clock, plus a synchronized
 * insertion-ordered set that can be shared across threads.
 */
package app.player;

import com.google.android.gms.internal.ads.s3_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestRateLimiter {

    public final s3_2 fastWindow;
    public final s3_2 slowWindow;
    public final s3_2 burstWindow;
    public final Set seen;
    public volatile int state;

    public RequestRateLimiter() {
        CurrentTimeMillisClock currentTimeMillisClock = CurrentTimeMillisClock.CURRENT_TIME_MILLIS;
        this.fastWindow = new s3_2(2, currentTimeMillisClock);
        this.slowWindow = new s3_2(3, currentTimeMillisClock);
        this.burstWindow = new s3_2(2, currentTimeMillisClock);
        Set synchronizedSet = Collections.synchronizedSet(new LinkedHashSet());
        Intrinsics.checkNotNullExpressionValue(synchronizedSet, "synchronizedSet(...)");
        this.seen = synchronizedSet;
    }

    /**
     * Returns null when fastWindow.b() gives null. Otherwise the value is passed with 0 and 2 to
     * O3.a_2.p, and the result indexes ThumbFrameLookup.TIME_STEPS_MS.
     */
    public final Long getCurrentLimit() {
        Number current = this.fastWindow.b();
        if (current != null) {
            return ThumbFrameLookup.TIME_STEPS_MS[O3.a_2.p(current.intValue(), 0, 2)];
        }
        return null;
    }
}
