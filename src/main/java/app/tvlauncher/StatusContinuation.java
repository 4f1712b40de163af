/*
 * Continuation frame for TvDiscoveryJob.addHostIfNew: on resume it stores the result, sets the
 * sign bit of label to mark a resumption, and calls addHostIfNew again with itself.
 */
package app.tvlauncher;

import B7.Continuation;
import D7.ContinuationImpl;
import i0.MutableList;

public final class StatusContinuation extends ContinuationImpl {
    public MutableList client;
    public int label;
    public Object result;

    public StatusContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TvDiscoveryJob.addHostIfNew(null, null, null, this);
    }
}
