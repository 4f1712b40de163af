/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (readable alias in the minified package M7). */
package M7;

public class FunctionReferenceImpl extends M7.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
