/*
 * Adds two aliases over ActionRouter: onOpen and onProgramClick are the very objects passed as
 * onDefault and onChannel, so the EPG and the router call the same instances. The other five
 * handlers are handed only to the superclass constructor.
 */
package app.ui;

/**
 * The card router under the newer build's name (ActionRouter is the class; see GUIDE "Names").
 * Constructed with its seven handlers in ActionRouter's order: open a card, play a channel card,
 * open a list, open a genre, continue an entry, VIP, and play a game. onOpen and onProgramClick
 * are the names the EPG's callbacks use for the first two.
 */
public final class CardActions extends ActionRouter {
    public final L7.c_2 onOpen;
    public final L7.c_2 onProgramClick;

    public CardActions(L7.c_2 onDefault, L7.c_2 onChannel, L7.c_2 onList, L7.c_2 onGenre, L7.c_2 onExtra, L7.a_2 onVip,
            L7.c_2 onSearch) {
        super(onDefault, onChannel, onList, onGenre, onExtra, onVip, onSearch);
        this.onOpen = onDefault;
        this.onProgramClick = onChannel;
    }
}
