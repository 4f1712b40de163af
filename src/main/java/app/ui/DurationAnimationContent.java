/*
 * Four-argument content lambda that receives an animated fraction and pixel offset, turns the
 * fraction into a playback time for the captured duration and draws
 * SearchScreensKt.PlaybackProgressBar for the item. Change bits for both floats are collected
 * before the skip check.
 */
package app.ui;

import app.search.SearchScreensKt;

public final class DurationAnimationContent implements L7.g_2 {
    public final PlaybackItem item;
    public final long duration;

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        int $dirty;
        float fraction = ((Number) p0).floatValue();
        float offsetPx2 = ((Number) p1).floatValue();
        Y.q_2 $composer = (Y.q_2) p2;
        int $dirty2 = ((Number) p3).intValue();
        int $dirty3 = $dirty2;
        if (($dirty2 & 6) == 0) {
            $dirty3 |= $composer.c(fraction) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty = $dirty3 | ($composer.c(offsetPx2) ? 32 : 16);
        } else {
            $dirty = $dirty3;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // Example: duration 60000 and fraction 0.25 give time 15000; the cast truncates any
            // fractional part.
            long time = (long) (this.duration * fraction);
            // Shifting by 6 moves the fraction bits (4 or 2 become 256 or 128, inside 0x380) and
            // the offset bits (32 or 16 become 2048 or 1024, inside 0x1C00) into the slots of the
            // bar's third and fourth parameters.
            SearchScreensKt.PlaybackProgressBar(this.item, time, fraction, offsetPx2, 176, false, $composer, ($dirty << 6 & 0x380) | 221184 | ($dirty << 6 & 0x1C00));
        }
        return kotlin.Unit.INSTANCE;
    }

    public DurationAnimationContent(PlaybackItem item, long duration) {
        this.item = item;
        this.duration = duration;
    }
}
