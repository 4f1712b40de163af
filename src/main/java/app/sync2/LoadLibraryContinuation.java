/*
 * Keeps the state of SyncRepository.switchProfile, namely a saved value, the owner and a
 * Ref.ObjectRef named libraryRef, across suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LoadLibraryContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public Object savedValue;
    public SyncRepository savedOwner;
    public Ref.ObjectRef libraryRef;
    public Object result;

    public LoadLibraryContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    /**
     * Resuming records the value, ORs Integer.MIN_VALUE into label and re-enters switchProfile
     * with null for both leading arguments.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.switchProfile(null, null, this);
    }
}
