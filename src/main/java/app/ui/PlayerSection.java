/*
 * Draws one part of a media detail view from a MediaContent, chosen by kind. Kinds 0 and 2 draw
 * the title with different size and layout arguments, and kind 1 and any other kind draw the
 * details row in two variants. Each case calls only O() when the low two bits of the int second
 * argument equal 2 and B() returns true.
 */
package app.ui;

import app.core.MediaContent;

public final class PlayerSection implements J7.e_2 {
    public final int kind;
    public final MediaContent state;

    public PlayerSection(MediaContent state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Kind 0 draws the title with a c1.i(3) argument and the values 32 and 34;
                    // kind 2 uses 40 and 42 instead, plus a modifier from c_2.r with 640.
                    V.t2_2.b(this.state.title, null, 0L, p6.a_2.p(32), null, W0.k_2.A, null, 0L, null, new c1.i(3), p6.a_2.p(34), 0, false, 0, 0, null, null, $composer, 199680, 6, 129494);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Kind 1 and the default kind differ only in the Boolean passed to detailsRow,
                    // true here and false there, and in the trailing int arguments.
                    Widgets.detailsRow(this.state.details, true, $composer, 48, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    V.t2_2.b(this.state.title, androidx.compose.foundation.layout.c_2.r(k0.n_2.b, 0.0f, 640, 1), 0L, p6.a_2.p(40), null, W0.k_2.C, null, p6.a_2.o(-0.5d), null, null, p6.a_2.p(42), 0, false, 2, 0, null, null, $composer, 199728, 3078, 121684);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    Widgets.detailsRow(this.state.details, false, $composer, 0, 2);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
