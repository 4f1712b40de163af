/** Stands for kotlin.jvm.internal.Intrinsics (readable alias in the minified package M7). */
package M7;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
