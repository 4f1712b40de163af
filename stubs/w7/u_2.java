/** Stands for kotlin.collections.EmptyList (minified name of the older build): v = EmptyList, as in y7.u_2. */
package w7;

public class u_2 extends y7.u_2 {
    protected u_2() {
    }
}
