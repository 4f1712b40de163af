/*
 * Carries the state of NewContentNotifier.checkLocked, including a saved value, the repository and
 * the cache, between suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public f8.a_2 digest;
    public int label;
    public final NewContentNotifier owner;
    public Object savedValue;
    public SyncRepository savedRepository;
    public ContentCache savedCache;
    public Object result;

    public ImportContinuation(NewContentNotifier newContentNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.owner = newContentNotifier;
    }

    /**
     * Resuming stores the value, sets the sign bit of label and re-enters checkLocked with null
     * for its first two arguments.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkLocked(null, null, this);
    }
}
