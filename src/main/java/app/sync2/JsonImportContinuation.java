/*
 * Keeps the working state of NewContentNotifier.collectNewEpisodes across suspensions, among it a
 * JSONObject, an item list and an Iterator with its current key, element and entry.
 */
package app.sync2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonImportContinuation extends ContinuationImpl {
    public Object entry;
    public Object element;
    public ListHolder prefs;
    public JSONObject json;
    public List items;
    public Iterator iterator;
    public String key;
    public int label;
    public final NewContentNotifier owner;
    public NewContentNotifier savedOwner;
    public ContentCache savedCache;
    public Object result;

    public JsonImportContinuation(NewContentNotifier newContentNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.owner = newContentNotifier;
    }

    /**
     * Saves the resumed value, marks label with its sign bit, and calls collectNewEpisodes again
     * with null for its first two arguments and this frame as the continuation.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectNewEpisodes(null, null, this);
    }
}
