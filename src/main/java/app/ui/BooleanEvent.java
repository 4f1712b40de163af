/*
 * Maps a ListHolder to a copy in which at most one flag takes value, and every other field is
 * passed back into copy as read. A null holder fails checkNotNullParameter before any field is
 * touched.
 */
package app.ui;

import app.sync2.ListHolder;

/**
 * A profile setting switched on or off, as the change the profile's settings take: kind 7 is
 * "Tocar o próximo sozinho" (autoplayNext), kind 6 reusing the last working server (reuseLast).
 */
public final class BooleanEvent implements L7.c_2 {
    public final int kind;
    public final boolean value;

    public BooleanEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        ListHolder p = (ListHolder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "it");
        // Any kind other than 6 or 7 changes neither flag, so BooleanEvent(5, true) yields a copy
        // whose values all equal the input's.
        boolean reuseLast = kind == 6 ? value : p.reuseLast;
        boolean autoplayNext = kind == 7 ? value : p.autoplayNext;
        return p.copy(p.homeHidden, p.homeOrder, p.showHero, p.pickMode, reuseLast, p.reuseMinutes, p.audioLang, p.subtitleLang, autoplayNext, p.upNextSeconds, p.decoder, p.notifAnnouncements, p.notifEpisodes, p.notifReleases, p.lastLinks);
    }
}
