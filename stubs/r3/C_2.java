package r3;

import android.media.MediaRoute2Info;

import java.util.Set;

/** Stands for androidx.mediarouter's API-34 helper (minified name): b getDeduplicationIds, c getType. */
public final class C_2 {
    public static Set b(MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    public static int c(MediaRoute2Info info) {
        return info.getType();
    }
}
