package b6;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for Cast's MediaMetadata (minified name of the newer build): w the values, v the images; d checks a key. */
public final class l_2 {
    public final int a;
    public final ArrayList v = new ArrayList();
    public final Bundle w = new Bundle();

    public l_2(int mediaType) {
        this.a = mediaType;
    }

    public static void d(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
    }
}
