/*
 * Layout block that places one captured placeable at a horizontal offset, with a vertical position
 * derived from the placeable and a second offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayout implements Function1 {
    public final /* synthetic */ G0.S $placeable;
    public final /* synthetic */ float $sharedOffsetY;
    public final /* synthetic */ float $sharedOffsetX;

    /**
     * The first float becomes the x offset and the second the y offset, even though the y field is
     * declared first.
     */
    public OffsetLayout(G0.S placeable, float f, float f2) {
        this.$placeable = placeable;
        this.$sharedOffsetX = f;
        this.$sharedOffsetY = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        G0.Q_2 $this$layout = (G0.Q_2) obj;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Both floats are truncated by the int cast, and y is minus w minus the y offset. Example:
        // w 40, x 12.9 and y 8.7 place it at 12, -48.
        G0.Q_2.d($this$layout, $placeable, (int) $sharedOffsetX, (-$placeable.w) - ((int) $sharedOffsetY));
        return Unit.INSTANCE;
    }
}
