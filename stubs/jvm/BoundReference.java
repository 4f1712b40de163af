/** Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (readable alias); M7.h_2 carries it. */
package jvm;

public class BoundReference extends M7.h_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
