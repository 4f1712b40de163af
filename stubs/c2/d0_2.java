package c2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stands for media3's TrackSelectionParameters (minified name of the newer build): a max video width, b max video height, overrides by group, disabled track types, the preferred audio and text languages. */
public class d0_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Set d;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public d0_2(int maxVideoWidth, int maxVideoHeight, Map overrides, Set disabledTrackTypes) {
        this(maxVideoWidth, maxVideoHeight, overrides, disabledTrackTypes, null, null);
    }

    public d0_2(int maxVideoWidth, int maxVideoHeight, Map overrides, Set disabledTrackTypes, String preferredAudioLanguage, String preferredTextLanguage) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        this.a = maxVideoWidth;
        this.b = maxVideoHeight;
        this.c = Collections.unmodifiableMap(new HashMap(overrides));
        this.d = Collections.unmodifiableSet(new HashSet(disabledTrackTypes));
    }
}
