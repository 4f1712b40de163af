/** Stands for kotlin.jvm.internal.Intrinsics (readable alias). */
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
