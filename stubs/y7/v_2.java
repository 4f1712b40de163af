/** Stands for kotlin.collections.EmptyMap (minified name of the newer build): v = EmptyMap. */
package y7;

public class v_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
