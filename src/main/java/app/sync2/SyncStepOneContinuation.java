/*
 * Frame for ContentCache.intl that saves a key and the owner across a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentCache owner;
    public String savedKey;
    public ContentCache savedOwner;

    public SyncStepOneContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    /**
     * Stores the resumed value, sets the sign bit of label and re-enters intl with this frame.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.intl(this);
    }
}
