/*
 * Saves a key and the owner for ContentCache.loadItem across a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentCache owner;
    public String savedKey;
    public ContentCache savedOwner;

    public SyncStepTwoContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    /**
     * Resuming stores the value in result, sets the sign bit of label and calls loadItem again
     * with null as its first argument.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItem(null, this);
    }
}
