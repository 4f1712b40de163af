/*
 * Minimal frame for SyncRepository.removeItemsByTitle; it stores only label and the resumed result
 * and saves no other locals.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPrefsContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public Object result;

    public LoadPrefsContinuation(SyncRepository syncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = syncRepository;
    }

    /**
     * Sets the sign bit of label and calls removeItemsByTitle with null and this frame.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItemsByTitle(null, this);
    }
}
