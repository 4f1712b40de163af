/*
 * Frame for ContentCache.loadPeopleLabel that keeps only label and the resumed result.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSyncContinuation extends ContinuationImpl {
    public int label;
    public final ContentCache owner;
    public Object result;

    public LoadSyncContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    /**
     * On resume, it stores the value, sets the sign bit of label and re-enters loadPeopleLabel
     * with itself.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPeopleLabel(this);
    }
}
