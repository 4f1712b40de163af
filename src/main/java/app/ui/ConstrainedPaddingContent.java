/*
 * Content lambda for a BoxWithConstraints scope that draws one box whose start padding moves it
 * across the available width in proportion to progress. Change flags for the scope are gathered
 * first; when they show no change and the composer allows skipping, drawing is skipped, otherwise
 * the modifier chain is built and the box emitted.
 */
package app.ui;

import app.search.TvConnectScreenKt;

public final class ConstrainedPaddingContent implements L7.f_2 {
    public final float progress;

    @Override
    public final Object e(Object param0, Object param1, Object param2) {
        E.w_2 $this$BoxWithConstraints = (E.w_2) param0;
        Y.q_2 $composer = (Y.q_2) param1;
        int i = ((Number) param2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = i;
        // Only when the caller supplied no change bits for the scope is the composer asked: 4
        // marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Redraw happens unless the flags equal 18 under mask 19 and the composer reports it may
        // skip.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.b;
            float maxWidth = $this$BoxWithConstraints.a();
            // Subtracting the inset bounds the offset to maxWidth - 12: at progress 1 with
            // maxWidth 200 the start padding is 188, at progress 0.5 it is 94.
            float inset = 12;
            // Start padding grows with progress across the width left after the inset
            E.q_2.a(0, $composer,
                    androidx.compose.foundation.a_2.b(TvConnectScreenKt.applyShapeClip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    this.progress * (maxWidth - inset), 0.0f, 0.0f, 0.0f, 14), inset), L.e_2.a), r0.t_2.c, r0.M_2.a));
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainedPaddingContent(float progress) {
        this.progress = progress;
    }
}
