/*
 * Binds a router, a card and a kind so that a button can act later with no argument. invoke always
 * returns Unit and drops whatever the handler gives back.
 */
package app.ui;

import app.model.ActionItem;

/**
 * The hero page's buttons (DetailPagerPage): kind 3, "Assistir" on a channel, plays it through the
 * router's channel handler; kind 4, "Detalhes", opens the card as any card tap does (its title, or
 * the paywall for a VIP card). No other kind is constructed; they open the card too.
 */
public final class CardActionHandler implements app.functions.Action {
    public final ActionRouter actions;
    public final ActionItem item;
    public final int kind;

    public CardActionHandler(ActionRouter actions, ActionItem item, int kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 goes to the channel handler; every other value, 4 included, falls through to
        // open.
        if (this.kind == 3) {
            this.actions.onChannel.a(this.item);
        } else {
            this.actions.open(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
