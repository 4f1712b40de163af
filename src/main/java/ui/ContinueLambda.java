/*
 * A one-argument card callback whose kind picks the action. Kind 0 reads the card as an ActionItem
 * and toggles its id in the list; any other kind reads it as a HistoryItem and removes its
 * progress.
 */
package ui;

import app.model.ActionItem;
import app.sync.MainViewModel;
import app.sync2.HistoryItem;

/**
 * A home section's card callback on the view model. Kind 0 (the hero's "Minha lista"): adds the
 * card's title to the profile's list or takes it out. Kind 1 (a "Continuar assistindo" card's
 * long press): takes the entry off the row (the profile's progress).
 */
public final class ContinueLambda implements L7.c_2 {
    public final MainViewModel vm;
    public final int kind;

    public ContinueLambda(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a(Object card) {
        // Kind must match the card's type: a card of the other type fails its cast with
        // ClassCastException.
        if (this.kind == 0) {
            app.ui.ExploreScreenKt.toggleMyList(this.vm, ((ActionItem) card).id);
        } else {
            app.ui.ExploreScreenKt.removeProgress(this.vm, ((HistoryItem) card).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
