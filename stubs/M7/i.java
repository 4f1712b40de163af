/** Stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that function references name when the real owner is not known (newer build). */
package M7;

public final class i {
    private i() {
    }
}
