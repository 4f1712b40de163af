/*
 * Holds the locals of LibrarySync.runSync between suspensions, such as the item list, the loop
 * index and size, and a timestamp, and re-enters runSync when resumed.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLibraryContinuation extends ContinuationImpl {
    public f8.a_2 digest;
    public int index;
    public List items;
    public int label;
    public final LibrarySync owner;
    public LibrarySync savedOwner;
    public Object savedValue;
    public LibrarySync savedSync;
    public String savedKey;
    public Object result;
    public int size;
    public long timestamp;

    public FetchLibraryContinuation(LibrarySync librarySync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    /**
     * Stores the resumed value, sets the sign bit of label while keeping its low bits, then calls
     * runSync again with this same frame.
     */
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSync(this);
    }
}
