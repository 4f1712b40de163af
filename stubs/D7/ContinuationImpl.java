/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias in the minified package D7). */
package D7;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
