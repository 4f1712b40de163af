/*
 * Handles a selection by storing a PlayRequest in requestState and then calling s3.y_2.k with
 * navController and the "player" route. The kind fixed at construction decides how the request is
 * built from the argument.
 */
package app.ui;

import app.model.ActionItem;
import app.model.MatchInfo;

/**
 * kind 0 takes a game (MatchInfo), kind 1 takes an ActionItem, and any other kind takes a ready
 * PlayRequest. Each writes requestState before navigating, so "player" finds the request already
 * set.
 */
public final class PlayerSelectLambda implements L7.c_2 {
    public final int kind;
    public final s3.y_2 navController;
    /**
     * Each branch overwrites the value, so only the latest selection is kept.
     */
    public final Y.X_2 requestState;

    public PlayerSelectLambda(s3.y_2 navController, Y.X_2 requestState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.requestState = requestState;
    }

    @Override
    public final Object a(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s3.y_2 navController = this.navController;
        Y.X_2 requestState = this.requestState;
        switch (kind) {
            case 0:
                {
                    MatchInfo game = (MatchInfo) o;
                    // A null game throws here, before requestState or navigation is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(game, "g");
                    String title = game.displayTitle();
                    String leagueId = game.league;
                    // The sports file names no venue for a game.
                    String venueName = null;
                    String id = game.id;
                    // PlayRequest fields by position: type "event", the game id, the display
                    // title, the league id in the fourth slot, then a null venue and two further
                    // nulls.
                    requestState.setValue(new PlayRequest("event", id, title, leagueId, venueName, null, null));
                    s3.y_2.k(navController, "player", null, 6);
                    return unit;
                }
            case 1:
                {
                    ActionItem channel = (ActionItem) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "c");
                    String id = channel.id;
                    String title = channel.title;
                    String details = channel.subtitle;
                    // For channels the fourth slot is null, and the fifth slot, which games leave
                    // null, carries the channel subtitle.
                    requestState.setValue(new PlayRequest("channel", id, title, null, details, null, null));
                    s3.y_2.k(navController, "player", null, 6);
                    return unit;
                }
            default:
                {
                    PlayRequest playRequest = (PlayRequest) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playRequest, "it");
                    Y.y_2 navRailWidth = AppScreens.navRailWidthLocal;
                    // A prepared request is stored as given, with no field rebuilt.
                    requestState.setValue(playRequest);
                    s3.y_2.k(navController, "player", null, 6);
                    return unit;
                }
        }
    }
}
