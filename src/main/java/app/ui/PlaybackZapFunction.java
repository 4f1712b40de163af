/*
 * Function reference named "zap" that, given a step number, calls
 * PlayerControls.selectAdjacentItem with the stored item list, current index and onPlayVia
 * callback. The FunctionReferenceImpl super call records arity 1, the name and a JVM signature.
 * invoke passes the number as the last argument, and both switch branches run the same call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackZapFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final List $items;
    public final int $current;
    public final Function1 $onPlayVia;

    public PlaybackZapFunction(List items, int current, Function1 function1, int n) {
        super(1, Intrinsics.Kotlin.class, "zap", "Playback$zap(Ljava/util/List;ILkotlin/jvm/functions/Function1;I)V", 0);
        this.kind = n;
        this.$items = items;
        this.$current = current;
        this.$onPlayVia = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument fails the cast, and a fractional Number is truncated by
                // intValue.
                int n = ((Number)object).intValue();
                Function1 function1 = this.$onPlayVia;
                PlayerControls.selectAdjacentItem(this.$items, this.$current, function1, n);
                return Unit.INSTANCE;
            }
        }
        int n2 = ((Number)object).intValue();
        Function1 function12 = this.$onPlayVia;
        PlayerControls.selectAdjacentItem(this.$items, this.$current, function12, n2);
        return Unit.INSTANCE;
    }
}
