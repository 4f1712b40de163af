/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (minified name of the older build). */
package K7;

public class h_2 extends M7.h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
