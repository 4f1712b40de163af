/*
 * Replays one of two list sections for a carousel source when invoked with a composer. Modes 0 and
 * 1 draw a rail row, and any other mode draws a platform list section. Both paths force bit 1 on
 * in the stored flags before updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import app.model.CarouselSource;
import app.pix.PlatformUiHelpers;
import runtime.ComposeFactory;
import runtime.Composer;

public final class ScreenRecompose implements Function2 {
    public final int mode;
    public final CarouselSource item;
    public final ActionRouter navigator;
    public final int flags;

    public ScreenRecompose(CarouselSource item, ActionRouter navigator, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        switch (mode) {
            case 0:
            case 1:
                ExploreScreenKt.showRailRow(item, navigator, composer, ComposeFactory.updateChangedFlags(flags | 1));
                break;
            default:
                // The router is cast to CardActions and the composer to Y.q_2, so a router that is
                // not a CardActions makes this branch throw ClassCastException.
                PlatformUiHelpers.PlatformListSection(item, (CardActions) navigator, (Y.q_2) composer, ComposeFactory.updateChangedFlags(flags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
