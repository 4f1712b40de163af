/**
 * Stands for kotlinx.serialization.json.Json (minified name of the class PlatformUiHelpers' JSON
 * helpers use; the same letters name OkHttp classes elsewhere in the package); l8.c_2 carries
 * a = decodeFromString, b = encodeToString.
 */
package o8;

public final class s_2 extends l8.c_2 {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
