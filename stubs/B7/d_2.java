/**
 * Stands for kotlin.coroutines.Continuation (minified name of the newer build). Its other names
 * (B7.Continuation, app.continuations.Continuation, the older build's z7.c_2) extend it in one line,
 * and every continuation made here implements the last of them, so a value cast to any name fits.
 */
package B7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Lets a continuation made by kotlinx.coroutines or the stdlib enter code typed with these names. */
    static z7.c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof z7.c_2) {
            return (z7.c_2) continuation;
        }
        // Each call makes a new forwarding wrapper, distinct from the continuation it wraps.
        return new z7.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
