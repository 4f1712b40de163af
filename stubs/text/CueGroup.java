package text;

import java.util.Collections;
import java.util.List;

/** Stands for media3's CueGroup (readable name): EMPTY has no cues. */
public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList(), 0);

    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
