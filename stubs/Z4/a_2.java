/** Stands for the holder of the API client's kotlinx.serialization Json (minified name): a = Json.Default. */
package Z4;

public final class a_2 {
    public static final o8.s_2 a = new o8.s_2(kotlinx.serialization.json.Json.Default);

    private a_2() {
    }
}
