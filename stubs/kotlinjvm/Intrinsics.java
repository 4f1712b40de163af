/** Stands for kotlin.jvm.internal.Intrinsics (readable alias). */
package kotlinjvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
