/*
 * Applies the captured zoom value: writes it to zoomState, sends it to the player as the first
 * field of a new c2.M_2 that keeps the current second field, and clears pendingState.
 */
package app.ui;

import java.util.List;

public final class ResetZoomAction implements L7.a_2 {
    public final float zoom;
    public final app.player.PlayerController viewModel;
    public final Y.a0_2 zoomState;
    public final Y.X_2 pendingState;

    public ResetZoomAction(float f, app.player.PlayerController playerController, Y.a0_2 animatableFloatState, Y.X_2 mutableState) {
        this.zoom = f;
        this.viewModel = playerController;
        this.zoomState = animatableFloatState;
        this.pendingState = mutableState;
    }

    @Override
    public final Object b() {
        List list = ActivityUtils.reportReasons;
        float f = this.zoom;
        // zoomState and the player receive the same f, so they agree once this returns.
        this.zoomState.l(f);
        k2.y_2 player = this.viewModel.player;
        player.getClass();
        player.g0();
        // Replaces the first playback parameter and keeps the current second one.
        c2.M_2 m_2 = player.C0.o;
        player.X(new c2.M_2(f, m_2.b));
        // pendingState is cleared only after the player has been given the new parameters.
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
