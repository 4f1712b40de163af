/** Stands for kotlin.jvm.internal.Intrinsics (readable alias in the minified package M7): e checkNotNullExpressionValue, f checkNotNullParameter. */
package M7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
