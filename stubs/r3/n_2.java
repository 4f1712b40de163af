package r3;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.mediarouter's MediaRouteDescriptor.Builder (minified name): a is its bundle, a(filters) addControlFilters, b() build through MediaRouteDescriptor.fromBundle. */
public final class n_2 {
    public final Bundle a = new Bundle();
    private final ArrayList<IntentFilter> controlFilters = new ArrayList<>();

    public n_2(String id, String name) {
        a.putString("id", id);
        a.putString("name", name);
    }

    public final void a(List filters) {
        for (Object filter : filters) {
            // A null entry is skipped here, whereas mediarouter's Builder throws
            // IllegalArgumentException for a null filter.
            if (filter instanceof IntentFilter && !controlFilters.contains(filter)) {
                controlFilters.add((IntentFilter) filter);
            }
        }
    }

    public final o_2 b() {
        a.putParcelableArrayList("controlFilters", new ArrayList<>(controlFilters));
        return new o_2(androidx.mediarouter.media.MediaRouteDescriptor.fromBundle(a));
    }
}
