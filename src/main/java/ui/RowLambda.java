/*
 * For every kind, b returns Unit and changes no state. A caller can therefore run it ahead of
 * other work, and the view model and source it holds stay as they were.
 */
package ui;

import app.model.CarouselSource;
import app.sync.MainViewModel;

/**
 * A home section's action on the view model: kind 1 runs before a card of the section opens (the
 * section's router listener), kind 0 is the games section's action. What the newer build did in
 * them is not in the files (the older build's RouteCallback is missing too): the plainest working
 * body, which leaves the card's own handler to do the work.
 */
public final class RowLambda implements L7.a_2 {
    public final MainViewModel vm;
    public final CarouselSource source;
    public final int kind;

    public RowLambda(MainViewModel vm, CarouselSource source, int kind) {
        this.vm = vm;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
