/*
 * Keeps the saved owner and key of ContentCache.loadUpcoming across a suspension and calls
 * loadUpcoming again on resume.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSyncContinuation extends ContinuationImpl {
    public int label;
    public final ContentCache owner;
    public ContentCache savedOwner;
    public String savedKey;
    public Object result;

    public FetchSyncContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    /**
     * The resumed value goes into result, and the sign bit of label is set without disturbing its
     * lower bits before re-entering.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUpcoming(this);
    }
}
