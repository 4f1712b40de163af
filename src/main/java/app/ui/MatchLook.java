/*
 * Adds nothing to MatchSummary: its only constructor passes the sport and both teams straight to
 * the parent's.
 */
package app.ui;

import app.model.TeamInfo;

/** MatchSummary under the name MatchCardKt gives it: the sport and the two teams in display order. */
public final class MatchLook extends MatchSummary {
    public MatchLook(SportType sportType, TeamInfo first, TeamInfo second) {
        super(sportType, first, second);
    }
}
