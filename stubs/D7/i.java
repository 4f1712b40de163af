/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified name of the newer build):
 * n = create with the completion first, r = invokeSuspend.
 */
package D7;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements z7.c_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public B7.d_2 n(B7.d_2 completion, Object value) {
        return (B7.d_2) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Wraps the completion unless it already implements z7.c_2, then creates through n.
        return n(B7.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * kotlinx.coroutines starts an undispatched body through invoke: its scope and continuation
     * are handed over under the names the body casts them to (the body itself is g).
     */
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            receiver = X7.z_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        // Works only when this lambda is also an L7.e_2; a receiver that is not a CoroutineScope
        // passes unchanged.
        return ((L7.e_2) this).g(receiver, B7.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
