/** Stands for the holder of a default kotlinx.serialization Json (minified name): g = Json.Default. */
package j5;

public final class e_2 {
    public static final o8.s_2 g = new o8.s_2(kotlinx.serialization.json.Json.Default);

    private e_2() {
    }
}
