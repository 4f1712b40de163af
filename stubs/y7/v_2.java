/** Stands for kotlin.collections.EmptyMap (minified name of the newer build): v is the instance. */
package y7;

public final class v_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
