/*
 * Given a draw scope, builds a ProgressIndicatorDraw from the home and away teams' parsed colours
 * and the game's look from MatchCardKt, then runs it on that scope and returns its result.
 */
package app.model;

import app.ui.MatchCardKt;
import app.ui.ProgressIndicatorDraw;

/**
 * A game card's art (kind 14): paints the game's field in its two teams' colours, as the server
 * sheet's background does (ProgressIndicatorDraw kind 0 with the game's look).
 */
public final class MatchCallback implements L7.c_2 {
    public final MatchInfo g;
    public final int kind;

    public MatchCallback(MatchInfo g, int kind) {
        this.g = g;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return new ProgressIndicatorDraw(MatchCardKt.parseTeamColor(this.g.home), MatchCardKt.parseTeamColor(this.g.away),
                MatchCardKt.createLook(this.g)).invoke(drawScope);
    }
}
