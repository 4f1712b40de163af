/** Stands for kotlinx.serialization.json.JsonObjectSerializer (minified name of the newer build): a = its instance, the library's own. */
package l8;

public final class z_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private z_2() {
    }
}
