/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias in an app package; create takes the completion first). */
package app.coroutines;

public abstract class SuspendLambda extends D7.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public B7.d_2 n(B7.d_2 completion, Object value) {
        return create((app.continuations.Continuation) completion, value);
    }

    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        return (app.continuations.Continuation) super.n(completion, value);
    }
}
