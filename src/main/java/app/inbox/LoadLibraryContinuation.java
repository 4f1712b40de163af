/*
 * Saves the state of InboxRepository.saveLibrary across suspensions, holding a LibraryChange in
 * L$0. s stores the result, sets the sign bit of label and re-enters saveLibrary with null
 * arguments.
 */
package app.inbox;

public final class LoadLibraryContinuation extends B7.c_2 {
    public LibraryChange L$0;
    public int label;
    public Object result;
    public final InboxRepository this$0;

    public LoadLibraryContinuation(InboxRepository inboxRepository, B7.c_2 completion) {
        super(completion);
        this.this$0 = inboxRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveLibrary(null, null, this);
    }
}
