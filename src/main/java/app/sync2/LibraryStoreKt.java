/*
 * Sets up one preferences DataStore, along with the string keys kept in it, and builds compact
 * JSON forms of history entries and user lists. getV2Store returns the store by passing a context
 * and the recorded property to the delegate created in the static block from cc_v2. toLibItemJson
 * maps a movie or episode HistoryItem to short keys, and toUserListJson maps a UserList to a name
 * and an ids array.
 */
package app.sync2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LibraryStoreKt {
    public static final KProperty[] delegates;
    public static final K1.b_2 v2StoreDelegate;
    public static final Preferences.Key<String> deviceIdKey;
    public static final Preferences.Key<String> accessTokenKey;
    public static final Preferences.Key<String> refreshTokenKey;
    public static final Preferences.Key<String> userKey;
    public static final Preferences.Key<String> libraryKey;
    public static final Preferences.Key<String> preferredLangKey;
    public static final Preferences.Key<String> profileIdKey;
    public static final Preferences.Key<String> profilesKey;

    static {
        // delegates[0] records the v2Store property. getV2Store passes that property to the
        // delegate on every call.
        M7.o_2 property = new M7.o_2(LibraryStoreKt.class, "v2Store",
                "getV2Store(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        M7.v_2.a.getClass();
        delegates = new KProperty[]{property};
        v2StoreDelegate = a.a_2.y("cc_v2");
        deviceIdKey = p4.g_2.D("device_id");
        accessTokenKey = p4.g_2.D("access_token");
        refreshTokenKey = p4.g_2.D("refresh_token");
        userKey = p4.g_2.D("user");
        libraryKey = p4.g_2.D("library");
        preferredLangKey = p4.g_2.D("preferred_lang");
        profileIdKey = p4.g_2.D("profile_id");
        profilesKey = p4.g_2.D("profiles");
    }

    /**
     * Each call passes the context and delegates[0] to v2StoreDelegate. Both fields are set by the
     * static block, which runs when the class loads, before any call.
     */
    public static final DataStore<Preferences> getV2Store(Context context) {
        KProperty property = delegates[0];
        return v2StoreDelegate.a(context, property);
    }

    // Only movies and episodes are converted; other kinds yield null
    public static final JsonObject toLibItemJson(HistoryItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
        String kind = item.kind;
        boolean isMovie = kotlin.jvm.internal.Intrinsics.areEqual(kind, "movie");
        String image = null;
        JsonObject json = null;
        // Any kind other than movie or episode, including null, skips the builder and returns
        // null.
        if (isMovie || kotlin.jvm.internal.Intrinsics.areEqual(kind, "episode")) {
            // LinkedHashMap keeps insertion order, so keys appear as k, t, p and d, then the
            // optional ti, su and im.
            Map builder = new LinkedHashMap<>();
            builder.put("k", JsonElementKt.JsonPrimitive(kind));
            String targetId = item.targetId;
            // t falls back to the item's own id when targetId is null. For example, targetId null
            // and id abc gives t abc.
            builder.put("t", JsonElementKt.JsonPrimitive(targetId == null ? item.id : targetId));
            Integer position = item.position;
            // p and d are added whatever their values, null included.
            builder.put("p", JsonElementKt.JsonPrimitive(position));
            Integer duration = item.duration;
            builder.put("d", JsonElementKt.JsonPrimitive(duration));
            String title = item.title;
            // ti is added only when U7.m_2.B0 returns false for the title. The value passes
            // through U7.m_2.S0 with 120 first.
            if (!U7.m_2.B0(title)) {
                builder.put("ti", JsonElementKt.JsonPrimitive(U7.m_2.S0(120, title)));
            }
            String subtitle = item.subtitle;
            if (subtitle != null) {
                // subtitle is written only when it is non-null and U7.m_2.B0 returns false for it.
                // image follows the same rule, with 300 passed to U7.m_2.S0 instead of 120.
                if (U7.m_2.B0(subtitle)) {
                    subtitle = null;
                }
                if (subtitle != null) {
                    builder.put("su", JsonElementKt.JsonPrimitive(U7.m_2.S0(120, subtitle)));
                }
            }
            String itemImage = item.image;
            if (itemImage != null) {
                if (!U7.m_2.B0(itemImage)) {
                    image = itemImage;
                }
                if (image != null) {
                    builder.put("im", JsonElementKt.JsonPrimitive(U7.m_2.S0(300, image)));
                }
            }
            json = new JsonObject(builder);
        }
        return json;
    }

    public static final JsonObject toUserListJson(UserList userList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userList, "<this>");
        Map map = new LinkedHashMap<>();
        // The name passes through U7.m_2.S0 with 60, the same call toLibItemJson makes with 120
        // and 300.
        JsonPrimitive name = JsonElementKt.JsonPrimitive(U7.m_2.S0(60, userList.name));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "element");
        map.put("n", name);
        // ids go through y7.m_2.r0 with the argument 200 before conversion. Each remaining id
        // becomes a JSON string primitive in the array stored under ids.
        Iterable ids = y7.m_2.r0(userList.ids, 200);
        ArrayList list = new ArrayList<>(y7.o_2.L(ids, 10));
        for (String id : (Iterable<String>) ids) {
            list.add(JsonElementKt.JsonPrimitive(id));
        }
        map.put("ids", new JsonArray(list));
        return new JsonObject(map);
    }
}
