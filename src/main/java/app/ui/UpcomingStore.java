/*
 * Saves a watch list as a JSON array string under the key "watch" in the "cc_upcoming"
 * preferences. loadWatchList parses that string back into MediaEntry objects, and saveWatchList
 * replaces the whole stored string with the given entries. A failed load yields an empty list,
 * while a failed save rethrows the original throwable.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import collections.CollectionsKt2;
import kotlin.collections.EmptyList;
import core.ErrorLogger;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import ranges.IndexIterator;
import ranges.IndexRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpcomingStore {
    public final SharedPreferences prefs;

    public UpcomingStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Preferences come from the application context with mode 0 (private). The store keeps
        // only the preferences object, not the context it was given.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("cc_upcoming", 0);
        this.prefs = sharedPreferences;
    }

    public final List<MediaEntry> loadWatchList() {
        Object b;
        try {
            // A missing key reads as "[]", which parses to an empty list.
            String stored = this.prefs.getString("watch", "[]");
            JSONArray jSONArray = new JSONArray(stored);
            IndexRange indexRange = MathUtils.until(0, jSONArray.length());
            ArrayList<MediaEntry> entries = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(indexRange, 10));
            b = entries;
            IndexIterator it = indexRange.iterator();
            while (it.hasNext) {
                // Each element must be an object with "kind" and "tmdb_id". If either is absent,
                // getString or getLong throws and the whole load falls back to empty, so one bad
                // element discards all of them. A missing title or date becomes an empty string.
                JSONObject item = jSONArray.getJSONObject(it.nextInt());
                String kind = item.getString("kind");
                Intrinsics.checkNotNullExpressionValue(kind, "getString(...)");
                long tmdbId = item.getLong("tmdb_id");
                String title = item.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String date = item.optString("date");
                Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                entries.add(new MediaEntry(kind, tmdbId, title, date));
            }
        } catch (Throwable th) {
            // The caught throwable becomes a Failure marker in place of the list, which the return
            // then maps to an empty list.
            b = ErrorLogger.createFailure(th);
        }
        // A failed read falls back to an empty list
        return (List<MediaEntry>) (b instanceof Failure ? EmptyList.INSTANCE : b);
    }

    public final void saveWatchList(ArrayList<MediaEntry> entries) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator<MediaEntry> it = entries.iterator();
            while (it.hasNext()) {
                MediaEntry next = it.next();
                // Each entry is written with the same four keys that loadWatchList reads, so a
                // saved list can be loaded back.
                jSONArray.put(new JSONObject().put("kind", next.kind).put("tmdb_id", next.tmdbId).put("title", next.title).put("date", next.date));
            }
            // The complete array overwrites the previous value, and apply() commits it in memory
            // at once while writing to disk in the background.
            this.prefs.edit().putString("watch", jSONArray.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
