/*
 * Persists FavoriteEntry records in a private SharedPreferences file as one JSON array string
 * under a single key. load parses that string into a new list on every call. save rebuilds the
 * whole array from the entries it is given and overwrites the stored string, so callers load,
 * change the list and save it back. A null image or type is stored as JSON null and is read back
 * as null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite series of this device, kept as a JSON array in the preferences file "favorites"
 * (ActionLambda2 kind 19 adds or removes one and saves the whole list).
 */
public final class FavoritesStore {
    /**
     * Every entry lives under this one key, so each save replaces the full list rather than
     * merging into it.
     */
    private static final String KEY = "series";
    private final SharedPreferences prefs;

    public FavoritesStore(Context context) {
        this.prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    /** The saved entries in the order they were added; an unreadable value counts as none. */
    public final List load() {
        ArrayList<FavoriteEntry> entries = new ArrayList<>();
        try {
            // A missing key reads as an empty array, so a first launch gives an empty list instead
            // of an error.
            JSONArray array = new JSONArray(prefs.getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A missing id throws JSONException, which empties the whole result. A missing
                // name becomes an empty string. An image or type that is missing or JSON null
                // becomes null.
                entries.add(new FavoriteEntry(o.getString("id"), o.optString("name", ""), o.isNull("image") ? null : o.optString("image", null),
                        o.isNull("type") ? null : o.optString("type", null)));
            }
        } catch (JSONException e) {
            // Clearing the list keeps load all-or-nothing: entries parsed before the failure are
            // dropped too.
            entries.clear();
        }
        return entries;
    }

    public final void save(ArrayList entries) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : entries) {
                // An element that is not a FavoriteEntry throws ClassCastException before anything
                // is written.
                FavoriteEntry entry = (FavoriteEntry) item;
                array.put(new JSONObject().put("id", entry.id()).put("name", entry.name())
                        .put("image", entry.image() == null ? JSONObject.NULL : entry.image())
                        .put("type", entry.type() == null ? JSONObject.NULL : entry.type()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after save already sees the new list.
        prefs.edit().putString(KEY, array.toString()).apply();
    }
}
