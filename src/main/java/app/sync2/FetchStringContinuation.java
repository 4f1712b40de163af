/*
 * Saves the owner, key and url of ContentCache.lookupValue across a suspension and re-enters
 * lookupValue when resumed.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStringContinuation extends ContinuationImpl {
    public int label;
    public final ContentCache owner;
    public ContentCache savedOwner;
    public String savedKey;
    public String savedUrl;
    public Object result;

    public FetchStringContinuation(ContentCache contentCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contentCache;
    }

    /**
     * Keeps the resumed value in result, flags label with its sign bit, and passes null for both
     * lookupValue arguments with this frame as the continuation.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupValue(null, null, this);
    }
}
