/** Stands for kotlin.jvm.internal.Intrinsics (readable alias). */
package checks;

public class ExceptionThrower extends intrinsics.Intrinsics {
    protected ExceptionThrower() {
    }
}
