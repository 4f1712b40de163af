/** Stands for kotlinx.serialization.json.Json (minified name of the older build); l8.c_2 carries a = decodeFromString, b = encodeToString. */
package j8;

public class c_2 extends l8.c_2 {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
