/** Stands for kotlin.jvm.internal.Intrinsics (readable alias in the older build's package K7). */
package K7;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
