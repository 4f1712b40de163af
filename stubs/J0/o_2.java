/**
 * Stands for an R8-merged FunctionReferenceImpl subclass (minified name of the newer build): a
 * reference to the receiver's method of that name (ActionRouter::open, MainViewModel::now …);
 * calling it calls that method on the receiver with the arguments it gets.
 */
package J0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class o_2 extends M7.h_2 implements L7.a_2, L7.c_2, L7.e_2 {
    private final Object receiver;
    private final String name;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object a(Object p1) {
        return call(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        // Takes the first public method of this name and argument count from getMethods' unordered
        // list; a Kotlin reference calls one fixed method.
        for (Method m : receiver.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            try {
                Object result = m.invoke(receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                // Checked target exceptions come out wrapped here; Kotlin rethrows them unchanged.
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass().getName());
    }
}
