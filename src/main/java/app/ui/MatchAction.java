/*
 * Writes the stored match into the shared selected state on each click, replacing any game already
 * selected; variant is stored, but the click does the same for every variant.
 */
package app.ui;

import app.model.MatchInfo;

/**
 * A game card's click (G9): opens the game's detail sheet by writing the game into the selected-game
 * state. G9 builds it with variant 1 for the column and 2 for the row; both open the same sheet.
 */
public final class MatchAction implements L7.a_2 {
    public final MatchInfo match;
    public final Y.X_2 selected;
    public final int variant;

    public MatchAction(MatchInfo match, Y.X_2 selected, int variant) {
        this.match = match;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.match);
        return kotlin.Unit.INSTANCE;
    }
}
