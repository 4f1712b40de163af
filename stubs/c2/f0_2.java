package c2;

import java.util.Collections;
import java.util.List;

/** Stands for media3's Tracks (minified name of the newer build): a is the list of groups. */
public final class f0_2 {
    public static final f0_2 b = new f0_2(Collections.emptyList());
    public final List a;

    public f0_2(List groups) {
        // This is a view and not a copy, so later changes to groups show through, while media3's
        // Tracks copies the list.
        this.a = Collections.unmodifiableList(groups);
    }
}
