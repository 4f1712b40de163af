/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified name of the older build): p = create(value, completion), s = invokeSuspend. */
package B7;

public abstract class i extends D7.i {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public d_2 n(d_2 completion, Object value) {
        return p(value, (z7.c_2) completion);
    }

    public z7.c_2 p(Object value, z7.c_2 completion) {
        return (z7.c_2) super.n(completion, value);
    }

    @Override
    public Object r(Object result) {
        return s(result);
    }

    /**
     * Throws unless overridden, where the library's invokeSuspend is abstract.
     */
    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
