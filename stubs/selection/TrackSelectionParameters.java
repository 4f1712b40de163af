package selection;

import java.util.Map;
import java.util.Set;

/** Stands for media3's TrackSelectionParameters (readable name); the members are c2.d0_2's. */
public class TrackSelectionParameters extends c2.d0_2 {
    /**
     * media3 makes these only via its Builder; here values come directly.
     */
    public TrackSelectionParameters(int maxVideoWidth, int maxVideoHeight, Map overrides, Set disabledTrackTypes) {
        super(maxVideoWidth, maxVideoHeight, overrides, disabledTrackTypes);
    }

    public TrackSelectionParameters(int maxVideoWidth, int maxVideoHeight, Map overrides, Set disabledTrackTypes, String preferredAudioLanguage, String preferredTextLanguage) {
        super(maxVideoWidth, maxVideoHeight, overrides, disabledTrackTypes, preferredAudioLanguage, preferredTextLanguage);
    }
}
