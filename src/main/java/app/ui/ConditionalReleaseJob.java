/*
 * Runs one step that calls b() on exactly one of two p0.n_2 objects, picked by useFirstLock. g
 * does not run the instance it is called on. It first asks n for a fresh copy bound to the given
 * completion and scope value, then drives that copy with r(Unit).
 */
package app.ui;

public final class ConditionalReleaseJob extends D7.i implements L7.e_2 {
    public final boolean useFirstLock;
    public final p0.n_2 primaryLock;
    public final p0.n_2 secondaryLock;
    public Object scopeValue;

    public ConditionalReleaseJob(boolean useFirstLock, p0.n_2 primaryLock, p0.n_2 secondaryLock, B7.d_2 completion) {
        super(2, completion);
        this.useFirstLock = useFirstLock;
        this.primaryLock = primaryLock;
        this.secondaryLock = secondaryLock;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        X7.z_2 scope = (X7.z_2) scopeArg;
        ConditionalReleaseJob continuation = (ConditionalReleaseJob) n((B7.d_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        p0.n_2 primaryLock = this.primaryLock;
        p0.n_2 secondaryLock = this.secondaryLock;
        // n copies all three fields into a new instance, so each g call works on its own object.
        // scopeValue is assigned afterwards because the constructor does not take it.
        ConditionalReleaseJob continuation = new ConditionalReleaseJob(this.useFirstLock, primaryLock, secondaryLock, completion);
        continuation.scopeValue = value;
        return continuation;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        X7.z_2 scope = (X7.z_2) this.scopeValue;
        // A true useFirstLock selects primaryLock and false selects secondaryLock. The other
        // object is never touched in this run.
        p0.n_2 target = this.useFirstLock ? this.primaryLock : this.secondaryLock;
        try {
            target.b();
        } catch (Throwable th) {
            // Any Throwable from b(), errors included, is caught here and passed to x7.a_2.b
            // rather than escaping the try block directly.
            x7.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
