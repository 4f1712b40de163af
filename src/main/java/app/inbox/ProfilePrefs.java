/*
 * Immutable per-profile preferences with fixed defaults, covering home layout, playback choices,
 * notification switches and a map of last links. Three constructors fill the same fifteen fields.
 * The no-argument one supplies the defaults, the full one null-checks the values that may not be
 * null, and the mask one, called by ProfilePrefsSerializer, gives the same defaults to every field
 * whose bit is clear. copy builds a changed instance through the full constructor, and equals and
 * hashCode cover all fifteen fields. ProfilePrefsSerializer omits default values when writing, so
 * the defaults must be identical in every place they appear.
 */
package app.inbox;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import w7.v_2;
import x.a_2;
import i8.Z_2;
import i8.D_2;

public final class ProfilePrefs {
    public static final ProfilePrefsCompanion Companion = new ProfilePrefsCompanion();

    // Sérialiseurs des champs génériques, indexés par position (null pour les autres).
    public static final KSerializer[] serializers;

    public final List homeHidden;
    public final List homeOrder;
    public final boolean showHero;
    public final String pickMode;
    public final boolean reuseLast;
    public final int reuseMinutes;
    public final String audioLang;
    public final String subtitleLang;
    public final boolean autoplayNext;
    public final int upNextSeconds;
    public final String decoder;
    public final boolean notifAnnouncements;
    public final boolean notifEpisodes;
    public final boolean notifReleases;
    public final Map lastLinks;

    static {
        // Positions 0, 1 and 14 belong to homeHidden, homeOrder and lastLinks, and both list
        // entries wrap the same Z_2.a instance. ProfilePrefsSerializer reads this array by field
        // index, so positions must follow the field order.
        Z_2 stringSerializer;
        serializers = new KSerializer[]{new i8.c_2(stringSerializer = Z_2.a), new i8.c_2(stringSerializer), null, null, null, null, null, null, null, null,
                null, null, null, null, new D_2(LastLinkSerializer.INSTANCE)};
    }

    // Constructeur de désérialisation : chaque bit de mask signale un champ lu, les autres prennent leur défaut.
    public ProfilePrefs(int mask, List homeHidden, List homeOrder, boolean showHero, String pickMode, boolean reuseLast,
            int reuseMinutes, String audioLang, String subtitleLang, boolean autoplayNext, int upNextSeconds,
            String decoder, boolean notifAnnouncements, boolean notifEpisodes, boolean notifReleases, Map lastLinks) {
        // Bits follow field order, from 1 for homeHidden up to 0x4000 for lastLinks. Example: mask
        // 0x208 has 0x8 and 0x200 set, so the given pickMode and upNextSeconds are kept. Every
        // other field takes its default: empty lists, true switches, 30 minutes, null languages,
        // "hw" and v_2.v.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.homeHidden = emptyList;
        } else {
            this.homeHidden = homeHidden;
        }
        if ((mask & 2) == 0) {
            this.homeOrder = emptyList;
        } else {
            this.homeOrder = homeOrder;
        }
        if ((mask & 4) == 0) {
            this.showHero = true;
        } else {
            this.showHero = showHero;
        }
        this.pickMode = (mask & 8) == 0 ? "auto" : pickMode;
        if ((mask & 0x10) == 0) {
            this.reuseLast = true;
        } else {
            this.reuseLast = reuseLast;
        }
        // 30 must match the value serialize leaves out; if it became 20 here, a stored 30 would be
        // skipped on write and read back as 20.
        this.reuseMinutes = (mask & 0x20) == 0 ? 30 : reuseMinutes;
        if ((mask & 0x40) == 0) {
            this.audioLang = null;
        } else {
            this.audioLang = audioLang;
        }
        if ((mask & 0x80) == 0) {
            this.subtitleLang = null;
        } else {
            this.subtitleLang = subtitleLang;
        }
        if ((mask & 0x100) == 0) {
            this.autoplayNext = true;
        } else {
            this.autoplayNext = autoplayNext;
        }
        this.upNextSeconds = (mask & 0x200) == 0 ? 10 : upNextSeconds;
        this.decoder = (mask & 0x400) == 0 ? "hw" : decoder;
        if ((mask & 0x800) == 0) {
            this.notifAnnouncements = true;
        } else {
            this.notifAnnouncements = notifAnnouncements;
        }
        if ((mask & 0x1000) == 0) {
            this.notifEpisodes = true;
        } else {
            this.notifEpisodes = notifEpisodes;
        }
        if ((mask & 0x2000) == 0) {
            this.notifReleases = true;
        } else {
            this.notifReleases = notifReleases;
        }
        this.lastLinks = (mask & 0x4000) == 0 ? v_2.v : lastLinks;
    }

    // Copie où chaque bit de mask garde la valeur actuelle du champ correspondant.
    public static ProfilePrefs copy(ProfilePrefs prefs, List homeHidden, List homeOrder, boolean showHero,
            String pickMode, boolean reuseLast, int reuseMinutes, String audioLang, String subtitleLang,
            boolean autoplayNext, int upNextSeconds, String decoder, boolean notifAnnouncements, boolean notifEpisodes,
            boolean notifReleases, LinkedHashMap lastLinks, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument, the opposite sense of
        // the deserialization mask. Example: 0x7FFF with bit 0x200 cleared, i.e. 0x7DFF, returns a
        // copy that differs only in upNextSeconds.
        List newHomeHidden;
        if ((mask & 1) != 0) {
            newHomeHidden = prefs.homeHidden;
        } else {
            newHomeHidden = homeHidden;
        }
        List newHomeOrder;
        if ((mask & 2) != 0) {
            newHomeOrder = prefs.homeOrder;
        } else {
            newHomeOrder = homeOrder;
        }
        boolean newShowHero = (mask & 4) != 0 ? prefs.showHero : showHero;
        String newPickMode;
        if ((mask & 8) != 0) {
            newPickMode = prefs.pickMode;
        } else {
            newPickMode = pickMode;
        }
        boolean newReuseLast = (mask & 0x10) != 0 ? prefs.reuseLast : reuseLast;
        int newReuseMinutes = (mask & 0x20) != 0 ? prefs.reuseMinutes : reuseMinutes;
        String newAudioLang = (mask & 0x40) != 0 ? prefs.audioLang : audioLang;
        String newSubtitleLang = (mask & 0x80) != 0 ? prefs.subtitleLang : subtitleLang;
        boolean newAutoplayNext = (mask & 0x100) != 0 ? prefs.autoplayNext : autoplayNext;
        int newUpNextSeconds = (mask & 0x200) != 0 ? prefs.upNextSeconds : upNextSeconds;
        String newDecoder;
        if ((mask & 0x400) != 0) {
            newDecoder = prefs.decoder;
        } else {
            newDecoder = decoder;
        }
        boolean newNotifAnnouncements = (mask & 0x800) != 0 ? prefs.notifAnnouncements : notifAnnouncements;
        boolean newNotifEpisodes = (mask & 0x1000) != 0 ? prefs.notifEpisodes : notifEpisodes;
        boolean newNotifReleases = (mask & 0x2000) != 0 ? prefs.notifReleases : notifReleases;
        Map newLastLinks;
        if ((mask & 0x4000) != 0) {
            newLastLinks = prefs.lastLinks;
        } else {
            newLastLinks = lastLinks;
        }
        // The checks apply to the chosen values. Passing null for a field whose bit keeps it is
        // fine, while a null argument for a non-nullable field whose bit is clear fails here
        // before any object is built.
        Intrinsics.checkNotNullParameter(newHomeHidden, "homeHidden");
        Intrinsics.checkNotNullParameter(newHomeOrder, "homeOrder");
        Intrinsics.checkNotNullParameter(newPickMode, "pickMode");
        Intrinsics.checkNotNullParameter(newDecoder, "decoder");
        Intrinsics.checkNotNullParameter(newLastLinks, "lastLinks");
        return new ProfilePrefs(newHomeHidden, newHomeOrder, newShowHero, newPickMode, newReuseLast, newReuseMinutes,
                newAudioLang, newSubtitleLang, newAutoplayNext, newUpNextSeconds, newDecoder, newNotifAnnouncements,
                newNotifEpisodes, newNotifReleases, newLastLinks);
    }

    public final boolean getAutoplayNext() {
        return autoplayNext;
    }

    public final String getDecoder() {
        return decoder;
    }

    public final int getUpNextSeconds() {
        return upNextSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePrefs)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual counts two nulls as equal, which matters for audioLang and
        // subtitleLang.
        ProfilePrefs other = (ProfilePrefs) o;
        List otherHomeHidden = other.homeHidden;
        if (!Intrinsics.areEqual(this.homeHidden, otherHomeHidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeOrder, other.homeOrder)) {
            return false;
        }
        if (showHero != other.showHero) {
            return false;
        }
        if (!Intrinsics.areEqual(pickMode, other.pickMode)) {
            return false;
        }
        if (reuseLast != other.reuseLast) {
            return false;
        }
        if (reuseMinutes != other.reuseMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(audioLang, other.audioLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleLang, other.subtitleLang)) {
            return false;
        }
        if (autoplayNext != other.autoplayNext) {
            return false;
        }
        if (upNextSeconds != other.upNextSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(decoder, other.decoder)) {
            return false;
        }
        if (notifAnnouncements != other.notifAnnouncements) {
            return false;
        }
        if (notifEpisodes != other.notifEpisodes) {
            return false;
        }
        if (notifReleases != other.notifReleases) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLinks, other.lastLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, in the same order, with multiplier 31.
        // Booleans add 1231 or 1237 as Boolean.hashCode does, null language fields add 0, and
        // lastLinks is added last with no further multiply.
        int result = ((A.c_2.t((a_2.b(homeHidden.hashCode() * 31, 31, homeOrder) + (showHero ? 1231 : 1237)) * 31, 31,
                pickMode) + (reuseLast ? 1231 : 1237)) * 31 + reuseMinutes) * 31;
        String audioLang = this.audioLang;
        int withAudio = (result + (audioLang == null ? 0 : audioLang.hashCode())) * 31;
        String subtitleLang = this.subtitleLang;
        int withRest = (((A.c_2.t((((withAudio + (subtitleLang != null ? subtitleLang.hashCode() : 0)) * 31
                + (this.autoplayNext ? 1231 : 1237)) * 31 + upNextSeconds) * 31, 31, decoder)
                + (notifAnnouncements ? 1231 : 1237)) * 31 + (notifEpisodes ? 1231 : 1237)) * 31
                + (notifReleases ? 1231 : 1237)) * 31;
        return lastLinks.hashCode() + withRest;
    }

    @Override
    public final String toString() {
        return "ProfilePrefs(homeHidden=" + homeHidden + ", homeOrder=" + homeOrder + ", showHero=" + showHero
                + ", pickMode=" + pickMode + ", reuseLast=" + reuseLast + ", reuseMinutes=" + reuseMinutes
                + ", audioLang=" + audioLang + ", subtitleLang=" + subtitleLang + ", autoplayNext=" + autoplayNext
                + ", upNextSeconds=" + upNextSeconds + ", decoder=" + decoder + ", notifAnnouncements="
                + notifAnnouncements + ", notifEpisodes=" + notifEpisodes + ", notifReleases=" + notifReleases
                + ", lastLinks=" + lastLinks + ")";
    }

    // Valeurs par défaut d'un nouveau profil.
    public ProfilePrefs() {
        // These are the same defaults the mask constructor and the serializer use; changing one
        // here alone would make a new profile differ from one read back from data with that field
        // missing.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, true, "auto", true, 30, null, null, true, 10, "hw", true, true, true, v_2.v);
    }

    /**
     * homeHidden, homeOrder, pickMode, decoder and lastLinks may not be null, while audioLang and
     * subtitleLang may. The lists and the map are stored as given, so this object holds the
     * caller's references.
     */
    public ProfilePrefs(List homeHidden, List homeOrder, boolean showHero, String pickMode, boolean reuseLast,
            int reuseMinutes, String audioLang, String subtitleLang, boolean autoplayNext, int upNextSeconds,
            String decoder, boolean notifAnnouncements, boolean notifEpisodes, boolean notifReleases, Map lastLinks) {
        Intrinsics.checkNotNullParameter(homeHidden, "homeHidden");
        Intrinsics.checkNotNullParameter(homeOrder, "homeOrder");
        Intrinsics.checkNotNullParameter(pickMode, "pickMode");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(lastLinks, "lastLinks");
        this.homeHidden = homeHidden;
        this.homeOrder = homeOrder;
        this.showHero = showHero;
        this.pickMode = pickMode;
        this.reuseLast = reuseLast;
        this.reuseMinutes = reuseMinutes;
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
        this.autoplayNext = autoplayNext;
        this.upNextSeconds = upNextSeconds;
        this.decoder = decoder;
        this.notifAnnouncements = notifAnnouncements;
        this.notifEpisodes = notifEpisodes;
        this.notifReleases = notifReleases;
        this.lastLinks = lastLinks;
    }
}
