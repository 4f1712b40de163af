/*
 * Keeps, for each type string, a map from group names to string values in the static cache.
 * putGroup starts from what getGroups returns, applies one change and stores the result back under
 * that type. getGroups falls back to y7.v_2.v when the type has no entry, and clearType drops the
 * type's entry.
 */
package app.ui;

import java.util.Map;

public abstract class GroupMapCache {
    public static final i0.u_2 cache = new i0.u_2();
    public static final Y.e0_2 stateHolder = Y.d_2.P(null, Y.Q_2.A);

    public static void clearType(String type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        cache.remove(type);
    }

    public static Map getGroups(String type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        Map map = (Map) cache.get(type);
        return map == null ? y7.v_2.v : map;
    }

    public static void putGroup(String type, String group, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
        Map mutableMap = y7.A_2.s0(getGroups(type));
        // A null value removes the group rather than storing null. A null type throws inside
        // getGroups, because only group is checked here.
        if (value == null) {
            mutableMap.remove(group);
        } else {
            mutableMap.put(group, value);
        }
        cache.put(type, mutableMap);
    }
}
