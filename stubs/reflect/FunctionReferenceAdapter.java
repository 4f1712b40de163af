/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (readable name): a bound reference to the
 * one-argument method [name] of the receiver, e.g. CardActions::open; invoke calls it.
 */
package reflect;

public class FunctionReferenceAdapter implements functions.Function1, intrinsics.FunctionBase {
    private final int arity;
    private final Object receiver;
    private final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1) {
        // Unlike Kotlin's bound reference, this ignores the signature and takes the first public
        // one-parameter method with this name; a null result comes back as Unit.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, p1);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
