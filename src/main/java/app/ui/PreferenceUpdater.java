/*
 * Writes one filter choice for a screen into GroupMapCache, keyed by screenKey and group. The
 * default for "sort" comes from FilterUtils.defaultSortKey(sortScope), and every other group's
 * default comes from the defaults map. For example, defaults {genre=all} with value "all" for
 * "genre" writes null. A group absent from the map always keeps its value.
 */
package app.ui;

import java.util.Map;

public final class PreferenceUpdater implements L7.e_2 {
    public final String screenKey;
    public final String sortScope;
    public final Map defaults;

    public PreferenceUpdater(String screenKey, String sortScope, Map defaults) {
        this.screenKey = screenKey;
        this.sortScope = sortScope;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String group = (String) obj;
        String value = (String) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
        boolean isSort = group.equals("sort");
        String screen = this.screenKey;
        // A value equal to the default is stored as null
        if (isSort) {
            GroupMapCache.putGroup(screen, group, value.equals(FilterUtils.INSTANCE.defaultSortKey(this.sortScope)) ? null : value);
        } else {
            GroupMapCache.putGroup(screen, group, kotlin.jvm.internal.Intrinsics.areEqual(this.defaults.get(group), value) ? null : value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
