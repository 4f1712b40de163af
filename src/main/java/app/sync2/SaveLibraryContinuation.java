/*
 * Frame for SyncRepository.addToUserList that keeps one UserList across a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveLibraryContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public UserList savedList;
    public Object result;

    public SaveLibraryContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of label and calls addToUserList again with null
     * for its first two arguments.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToUserList(null, null, this);
    }
}
