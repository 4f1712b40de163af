/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias in the minified package D7; its bodies name create as n or as create(completion, value)). */
package D7;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public B7.d_2 n(B7.d_2 completion, Object value) {
        // A completion that is not a B7.Continuation fails this cast.
        return n((B7.Continuation) completion, value);
    }

    public B7.Continuation n(B7.Continuation completion, Object value) {
        return create(completion, value);
    }

    public B7.Continuation create(B7.Continuation completion, Object value) {
        return (B7.Continuation) super.n(completion, value);
    }
}
