package e2;

import java.util.Collections;
import java.util.List;

/** Stands for media3's CueGroup (minified name of the newer build): a cues, b presentation time. */
public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList(), 0L);
    public final List a;
    public final long b;

    public c_2(List cues, long presentationTimeUs) {
        this.a = cues;
        this.b = presentationTimeUs;
    }
}
