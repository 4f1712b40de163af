/** Stands for kotlin.jvm.internal.Intrinsics (readable alias). */
package internal;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
