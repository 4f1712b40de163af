/*
 * Saves the state of BootstrapCache.loadCatalog across suspensions. s stores the delivered result,
 * sets the sign bit of label and re-enters loadCatalog with this object.
 */
package app.inbox;

public final class LoadCatalogHomeContinuation extends B7.c_2 {
    public BootstrapCache L$0;
    public int label;
    public Object result;
    public final BootstrapCache this$0;

    public LoadCatalogHomeContinuation(BootstrapCache bootstrapCache, B7.c_2 completion) {
        super(completion);
        this.this$0 = bootstrapCache;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCatalog(this);
    }
}
