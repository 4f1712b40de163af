/** Stand-in (README "Compose"): calls a function object by the arity the caller means. */
package compose.headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (ComposableLambdaImpl, and R8's merged lambda classes) is a Function2 and a
 * Function3 … at once. Kotlin's `as FunctionN` checks one arity per object and throws on those,
 * so the stand-in's Kotlin calls them through these plain Java casts.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }

    public static Object call5(Object f, Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ((kotlin.jvm.functions.Function5) f).invoke(a0, a1, a2, a3, a4);
    }

    public static Object call6(Object f, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ((kotlin.jvm.functions.Function6) f).invoke(a0, a1, a2, a3, a4, a5);
    }

    public static Object call7(Object f, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ((kotlin.jvm.functions.Function7) f).invoke(a0, a1, a2, a3, a4, a5, a6);
    }
}
