/** Stands for kotlin.NoWhenBranchMatchedException (minified name of the newer build). */
package L3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
