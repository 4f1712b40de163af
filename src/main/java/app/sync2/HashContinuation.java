/*
 * Frame for NewContentNotifier.notifyWatchedArrivals that keeps its item list, UpcomingStore,
 * owner and ContentCache across suspensions.
 */
package app.sync2;

import java.util.List;

import app.ui.UpcomingStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HashContinuation extends ContinuationImpl {
    public List items;
    public int label;
    public final NewContentNotifier owner;
    public UpcomingStore store;
    public NewContentNotifier savedOwner;
    public ContentCache savedCache;
    public Object result;

    public HashContinuation(NewContentNotifier newContentNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.owner = newContentNotifier;
    }

    /**
     * On resume, records the value in result, ORs Integer.MIN_VALUE into label and calls
     * notifyWatchedArrivals with null as its first argument and this frame as the continuation.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyWatchedArrivals(null, this);
    }
}
