/** Stands for androidx.collection's MutableScatterMap (minified name; collection-jvm 1.4 is not on the class path), a plain stand-in over a LinkedHashMap: a = clear, b = containsKey, e = get (and the field e = size), i = set. */
package v;

import java.util.LinkedHashMap;

public class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public y_2() {
    }

    public final void a() {
        map.clear();
        e = 0;
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final Object e(Object key) {
        return map.get(key);
    }

    public final void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
