/*
 * Holds a sport setting and two teams and formats them as one matchup line. Both teams must be
 * non-null, while the setting is not checked.
 */
package app.ui;

import app.model.TeamInfo;

public class MatchSummary {
    public final SportType settings;
    public final TeamInfo home;
    public final TeamInfo away;

    public MatchSummary(SportType sportType, TeamInfo teamInfo, TeamInfo teamInfo2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfo, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfo2, "second");
        this.settings = sportType;
        this.home = teamInfo;
        this.away = teamInfo2;
    }

    public final String format() {
        // Gives "home @ away" when settings.atNotation is true, else "home × away". For example,
        // teams A and B with atNotation set give "A @ B".
        return this.home.name + " " + (this.settings.atNotation ? "@" : "×") + " " + this.away.name;
    }
}
