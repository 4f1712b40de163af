/*
 * Wraps a callback and an item as a parameterless action: each invoke hands the same captured item
 * to onToggle and returns kotlin Unit, so a click site needs no lambda of its own.
 */
package app.ui;

import app.model.ActionItem;

/** The hero page's "Minha lista" button (DetailPagerPage, kind 0): hands the card to the toggle it was given. */
public final class FavoriteToggleAction implements app.functions.Action {
    public final L7.c_2 onToggle;
    public final ActionItem item;
    public final int kind;

    public FavoriteToggleAction(L7.c_2 onToggle, ActionItem item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
