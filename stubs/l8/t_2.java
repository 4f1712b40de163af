/** Stands for kotlinx.serialization.json.JsonNull (minified name of the newer build). The library's object is final, so INSTANCE is the library's own. */
package l8;

public final class t_2 {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private t_2() {
    }
}
