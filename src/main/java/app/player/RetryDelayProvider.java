/*
 * Holds three s3_2 samplers over the shared wall clock, built with 2, 3 and 2. currentDelay maps
 * the count from fastSampler.b() onto DELAYS_MS and returns null when that count is null.
 */
package app.player;

import com.google.android.gms.internal.ads.s3_2;

public final class RetryDelayProvider {

    public final s3_2 fastSampler;

    public final s3_2 backupSampler;

    public final s3_2 slowSampler;

    public volatile int attempt;

    public final Long currentDelay() {
        Number count = fastSampler.b();
        Long valueOf = null;
        if (count != null) {
            long[] delays = LastServerResolver.DELAYS_MS;
            // The index comes from N3.a_2.k with bounds 0 and delays.length-1, which is 0 to 2
            // here.
            valueOf = Long.valueOf(delays[N3.a_2.k(count.intValue(), 0, delays.length - 1)]);
        }
        return valueOf;
    }

    public RetryDelayProvider() {
        CurrentTimeSource currentTimeSource = CurrentTimeSource.CURRENT_TIME_MILLIS;
        this.fastSampler = new s3_2(2, currentTimeSource);
        this.slowSampler = new s3_2(3, currentTimeSource);
        this.backupSampler = new s3_2(2, currentTimeSource);
    }
}
