/** Stands for kotlin.NoWhenBranchMatchedException (minified name of the older build). */
package K3;

public class c_2 extends L3.c_2 {
    public c_2() {
    }
}
