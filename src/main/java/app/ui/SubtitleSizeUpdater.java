/*
 * Returns a copy of the given ListHolder with the stored float, cast to int, in the slot where
 * FilterPredicate's copy call passes upNextSeconds.
 */
package app.ui;

import app.sync2.ListHolder;

public final class SubtitleSizeUpdater implements L7.c_2 {
    public final float size;

    /**
     * The float is kept as given until a() runs; at the cast, NaN becomes 0 and values beyond the
     * int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public SubtitleSizeUpdater(float f) {
        this.size = f;
    }

    @Override
    public final Object a(Object obj) {
        ListHolder listHolder = (ListHolder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listHolder, "it");
        // Only the tenth field changes. The float is truncated toward zero, so 14.9 becomes 14.
        return listHolder.copy(listHolder.homeHidden, listHolder.homeOrder, listHolder.showHero, listHolder.pickMode, listHolder.reuseLast, listHolder.reuseMinutes, listHolder.audioLang, listHolder.subtitleLang, listHolder.autoplayNext, (int) this.size, listHolder.decoder, listHolder.notifAnnouncements, listHolder.notifEpisodes, listHolder.notifReleases, listHolder.lastLinks);
    }
}
