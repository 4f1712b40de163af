/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name of the newer build): r = invokeSuspend. */
package D7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z7.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless a subclass overrides it, where the library's invokeSuspend is abstract.
     */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
