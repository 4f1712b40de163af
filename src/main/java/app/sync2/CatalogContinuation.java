/*
 * Carries ContentCache.loadBootstrap's suspended state between resumptions: invokeSuspend stores
 * the resumed value in result, sets the sign bit of label as the resume marker, then calls
 * loadBootstrap again with this same object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogContinuation extends ContinuationImpl {
    public int label;
    public ContentCache owner;
    public Object result;
    public final ContentCache cache;

    public CatalogContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.cache = contentCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = (this.label | 0x80000000);
        return this.cache.loadBootstrap(this);
    }
}
