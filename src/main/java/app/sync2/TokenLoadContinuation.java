/*
 * Holds the state of a suspended loadTokens call. r stores the resumed result, sets the sign bit
 * of label and calls loadTokens again with itself.
 */
package app.sync2;

public final class TokenLoadContinuation extends D7.c_2 {
    public int label;
    public LibraryRepository capturedRepo;
    public Object result;
    public final LibraryRepository repo;

    public TokenLoadContinuation(LibraryRepository repo, D7.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repo.loadTokens(this);
    }
}
