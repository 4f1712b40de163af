/*
 * Maps String keys to ContentDetail values on top of LinkedHashMap, and evicts the eldest entry
 * once an insert passes 12 entries. Lookups and removals given a key or value of another type
 * answer false, null or the supplied default without reaching the underlying map. Whether eldest
 * means least recently inserted or least recently read depends on the accessOrder flag passed to
 * the constructor.
 */
package app.inbox;

import content.ContentDetail;

import java.util.LinkedHashMap;
import java.util.Map;

// Map of at most 12 entries; the eldest entry is dropped once the limit is passed.
public final class BoundedLruMap extends LinkedHashMap {
    @Override
    public boolean containsKey(Object key) {
        return key instanceof String ? super.containsKey((String) key) : false;
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof ContentDetail ? super.containsValue((ContentDetail) value) : false;
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? (ContentDetail) super.get((String) key) : null;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return key instanceof String ? (ContentDetail) super.getOrDefault((String) key, (ContentDetail) defaultValue) : defaultValue;
    }

    @Override
    public Object remove(Object key) {
        return key instanceof String ? (ContentDetail) super.remove((String) key) : null;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap checks this after each insertion, so the 13th put removes one entry and
        // the size goes back to 12.
        return super.size() > 12;
    }

    @Override
    public boolean remove(Object key, Object value) {
        if (key instanceof String) {
            if (!(value instanceof ContentDetail)) {
                return false;
            }
            return super.remove((String) key, (ContentDetail) value);
        }
        return false;
    }

    /**
     * With accessOrder true, a get on a String key moves that entry to the newest end, so recently
     * read items survive eviction longer.
     */
    public BoundedLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
