/** Stands for kotlin.ResultKt and kotlin.LazyKt (R8-merged, newer build): b = createFailure, e = throwOnFailure, d = lazy. */
package x7;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }
}
