/** Stands for kotlin.jvm.internal.Intrinsics (readable alias in an app package). */
package app.internal;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
