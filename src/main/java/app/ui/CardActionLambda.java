/*
 * Binds a card to its handler so that a click needs no argument: b() passes card to handler.a and
 * returns Unit. The switch has only a default branch, so kind 1 and any other kind behave the
 * same.
 */
package app.ui;

import app.model.ActionItem;

/** A card's handler bound to the card: kind 1 passes the card to the handler (a tap, a long press). */
public final class CardActionLambda implements L7.a_2 {
    public final L7.c_2 handler;
    public final ActionItem card;
    public final int kind;

    public CardActionLambda(L7.c_2 handler, ActionItem card, int kind) {
        this.handler = handler;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.handler.a(this.card);
                return kotlin.Unit.INSTANCE;
        }
    }
}
