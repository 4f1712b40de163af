/*
 * A two-argument suspend lambda that, each time it runs, takes this.source.b through MathUtils.R
 * and CollectionUtils.T. It wraps the result in a FilteringSequence driven by an ActionFunction
 * bound to source and channelIds, then hands that and a ChannelFilter over channelIds to
 * SequenceKt.j0 and then m0, returning m0's result. Both inputs are fixed at construction.
 */
package app.ui;

import app.web.ActionFunction;
import app.collections.CollectionUtils;
import app.continuations.Continuation;
import app.core.ErrorLogger;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.math.MathUtils;
import app.model.Filters;
import app.scope.CoroutineScope;
import app.sequences.FilteringSequence;
import app.sequences.Sequence;
import app.sequences.SequenceKt;
import java.util.List;

public final class ChannelFlowBuilder extends SuspendLambda implements Function2 {
    public final Filters source;
    public final List channelIds;

    public ChannelFlowBuilder(Filters storageExceptionFactory0, List list0, Continuation continuation) {
        super(2, continuation);
        this.source = storageExceptionFactory0;
        this.channelIds = list0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs the body on a new instance from create, which keeps the same final source
        // and channelIds and takes the caller's continuation.
        return ((ChannelFlowBuilder) this.create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ChannelFlowBuilder(this.source, this.channelIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ErrorLogger.e(object);
        Sequence sequence0 = CollectionUtils.T(MathUtils.R(0, this.source.b));
        ActionFunction mapFunction0 = new ActionFunction(8, this.source, this.channelIds);
        return SequenceKt.m0(SequenceKt.j0(new FilteringSequence(sequence0, true, mapFunction0), new ChannelFilter(4, this.channelIds)));
    }
}
