/*
 * Frame for SyncRepository.pushChanges that saves an ArrayList of items and the owner across
 * suspensions.
 */
package app.sync2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChannelListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository owner;
    public ArrayList savedItems;
    public SyncRepository savedOwner;

    public LoadChannelListContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    /**
     * On resume, stores the value in result, sets the sign bit of label and calls pushChanges with
     * null as its first argument and this frame as the continuation.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushChanges(null, this);
    }
}
