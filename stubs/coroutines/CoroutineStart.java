/** Stands for kotlinx.coroutines.CoroutineStart (readable alias). The library's enum cannot be extended, so this holds one of its constants. */
package coroutines;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
