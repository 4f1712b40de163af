/** Stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that function references name when the real owner is not known (older build). */
package K7;

public final class i {
    private i() {
    }
}
