/*
 * A click handler that applies a chosen playback speed. It records the speed in speedState, gives
 * the session's player a new c2.L_2 built from that speed and the b value of the current C0.o,
 * then clears pendingState.
 */
package app.ui;

import java.util.List;
import app.player.PlayerSession;

public final class ResetPlayerAction implements J7.a_2 {
    public final float speed;
    public final PlayerSession state;
    public final Y.a0_2 speedState;
    public final Y.X_2 pendingState;

    public ResetPlayerAction(float speed, PlayerSession state, Y.a0_2 speedState, Y.X_2 pendingState) {
        this.speed = speed;
        this.state = state;
        this.speedState = speedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        List items = AdUtils.items;
        Y.a0_2 speedState = this.speedState;
        float speed = this.speed;
        speedState.l(speed);
        j2.z_2 player = this.state.player;
        player.getClass();
        // g0() runs before C0.o is read, and the new c2.L_2 is then passed to X.
        player.g0();
        // Apply the new speed while keeping the current pitch.
        c2.L_2 current = player.C0.o;
        player.X(new c2.L_2(speed, current.b));
        // pendingState is cleared only after the player has been updated.
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
