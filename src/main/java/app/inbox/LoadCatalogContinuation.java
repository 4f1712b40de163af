/*
 * Saves the state of NewContentNotifier.notifyNewEpisodes across suspensions. The L$ fields hold
 * its values and label holds its step. s stores the result, sets the sign bit of label and
 * re-enters notifyNewEpisodes with null arguments and this object.
 */
package app.inbox;

public final class LoadCatalogContinuation extends B7.c_2 {
    public Object L$0;
    public BootstrapCache L$1;
    public InboxRepository L$2;
    public d8.a_2 L$3;
    public int label;
    public Object result;
    public final NewContentNotifier this$0;

    public LoadCatalogContinuation(NewContentNotifier newContentNotifier, B7.c_2 completion) {
        super(completion);
        this.this$0 = newContentNotifier;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyNewEpisodes(null, null, this);
    }
}
