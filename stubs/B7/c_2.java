/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name of the older build): s = invokeSuspend. */
package B7;

public abstract class c_2 extends D7.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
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
