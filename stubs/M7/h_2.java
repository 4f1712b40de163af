/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (minified name of the newer build). It extends
 * kotlin.jvm.internal.Lambda, the typed base of Kotlin's function objects, because the real
 * FunctionReferenceImpl implements kotlin.Function raw, which clashes with the typed function names.
 */
package M7;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        // All but arity is dropped, so references compare by identity, unlike the stdlib's.
        super(arity);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
