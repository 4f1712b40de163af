/** Stands for kotlin.NoWhenBranchMatchedException (readable alias in the minified package L3). */
package L3;

public class CancelledException extends c_2 {
    public CancelledException() {
    }
}
