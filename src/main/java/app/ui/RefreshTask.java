/*
 * Action that shifts one carousel within a list by calling ScreenComposables.moveItem with the
 * carousel's id and a step of -1 for kind 0 or +1 for any other kind. The list field refers to the
 * ArrayList the constructor received, so the move works on that instance.
 */
package app.ui;

import java.util.ArrayList;

public final class RefreshTask implements L7.a_2 {
    public final app.model.CarouselSource step;
    public final ArrayList items;
    public final app.sync.MainViewModel state;
    public final int kind;

    public RefreshTask(app.model.CarouselSource step, ArrayList items, app.sync.MainViewModel state, int kind) {
        this.step = step;
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                app.model.CarouselSource carousel = this.step;
                app.tvlauncher.ScreenComposables.moveItem(items, state, carousel.id, -1);
                return unit;
            }
            default: {
                app.model.CarouselSource carousel = this.step;
                app.tvlauncher.ScreenComposables.moveItem(items, state, carousel.id, 1);
                return unit;
            }
        }
    }
}
