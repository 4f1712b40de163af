/**
 * Stands for kotlinx.serialization.json.JsonObjectBuilder (minified name of the newer build): the
 * field a is its content map, the method a is put. The library's builder is final and keeps its map
 * private, so this holds the map that Java hands to JsonObject.
 */
package l8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class x_2 {
    public final Map<String, JsonElement> a = new LinkedHashMap<>();

    public JsonElement a(String key, JsonElement element) {
        return a.put(key, element);
    }
}
