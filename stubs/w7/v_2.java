/** Stands for kotlin.collections.EmptyMap (minified name of the older build): v = EmptyMap, as in y7.v_2. */
package w7;

public class v_2 extends y7.v_2 {
    protected v_2() {
    }
}
