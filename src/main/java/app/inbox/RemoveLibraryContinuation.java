/*
 * Saves the state of InboxRepository.loadLibrary across suspensions, keeping the repository in
 * L$0. s stores the delivered result, sets the sign bit of label and re-enters loadLibrary with a
 * null argument.
 */
package app.inbox;

public final class RemoveLibraryContinuation extends B7.c_2 {
    public InboxRepository L$0;
    public int label;
    public Object result;
    public final InboxRepository this$0;

    public RemoveLibraryContinuation(InboxRepository inboxRepository, B7.c_2 completion) {
        super(completion);
        this.this$0 = inboxRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLibrary(null, this);
    }
}
