/*
 * Draws one part of a media item's screen, chosen by kind. Kinds 0 and 2 show the title as text
 * with different sizing values, and kind 1 and every kind above 2 show the tags through TagRow.
 */
package app.ui;

import app.model.MediaItem;

public final class ScreenContent3 implements L7.e_2 {
    public final int kind;
    public final MediaItem item;

    public ScreenContent3(MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.item = mediaItem;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.q_2 composer = (Y.q_2) composerArg;
        // Skips when (changed & 3) is 2 and composer.B() holds; changed 2 may skip, while 0 or 3
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            switch (this.kind) {
                case 0:
                    MediaItem mediaItem = this.item;
                    V.t2_2.b(mediaItem.title, null, 0L, x8.l.z(32), null, W0.k_2.A, null, 0L, null, new c1.i(3), x8.l.z(34), 0, false, 0, 0, null, null, composer, 199680, 6, 129494);
                    break;
                case 1:
                    MediaItem mediaItem2 = this.item;
                    // The two tag rows differ only in their last three arguments: kind 1 passes
                    // true with 48 and 0, and the default passes false with 0 and 2.
                    SharedComponentsKt.TagRow(mediaItem2.tags, true, composer, 48, 0);
                    break;
                case 2:
                    MediaItem mediaItem3 = this.item;
                    k0.n_2 modifier = k0.n_2.b;
                    V.t2_2.b(mediaItem3.title, androidx.compose.foundation.layout.c_2.r(modifier, 0.0f, 640, 1), 0L, x8.l.z(40), null, W0.k_2.C, null, x8.l.y(-0.5d), null, null, x8.l.z(42), 0, false, 2, 0, null, null, composer, 199728, 3078, 121684);
                    break;
                default:
                    MediaItem mediaItem4 = this.item;
                    SharedComponentsKt.TagRow(mediaItem4.tags, false, composer, 0, 2);
                    break;
            }
        }
        return unit;
    }
}
