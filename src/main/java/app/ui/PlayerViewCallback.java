/*
 * A single-argument callback whose two behaviors, chosen by kind, both write into playerHolder.
 * Kind 0 builds a player view bound to the controller's player, stores it and returns it. Any
 * other kind stores the Boolean it receives and, when that value is true, calls W(false) on the
 * same player.
 */
package app.ui;

import android.content.Context;

import app.player.PlayerController;

public final class PlayerViewCallback implements L7.c_2 {
    public final int kind;
    public final PlayerController playerState;
    public final Y.X_2 playerHolder;

    public PlayerViewCallback(PlayerController playerController, Y.X_2 mutableState, int kind) {
        this.kind = kind;
        this.playerState = playerController;
        this.playerHolder = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                // The view has no controller, cannot take focus, keeps the screen on and keeps its
                // last content when the player resets. It is put into the holder before being
                // returned.
                p3.C_2 playerView = new p3.C_2(context);
                playerView.setPlayer(this.playerState.player);
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setDescendantFocusability(393216);
                playerView.setKeepScreenOn(true);
                playerView.setShowBuffering(0);
                playerView.setKeepContentOnPlayerReset(true);
                this.playerHolder.setValue(playerView);
                return playerView;
            }
            default: {
                Boolean value = (Boolean) obj;
                boolean zBooleanValue = value;
                this.playerHolder.setValue(value);
                // W(false) is called only for true; a false value is stored and nothing else
                // happens.
                if (zBooleanValue) {
                    k2.y_2 exoPlayer = this.playerState.player;
                    exoPlayer.W(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
