/*
 * Implements c2.P_2 but reacts to only two callbacks, K and u. Both hand the captured player
 * controller, view model and request to PlayerControls.updatePlayerState; every other callback has
 * an empty body. The three references are fixed at construction.
 */
package app.ui;

import app.player.PlayerController;
import app.sync.MainViewModel;
import java.util.List;

public final class PlaybackListener implements c2.P_2 {
    public final PlayerController $playerState;
    public final MainViewModel $playback;
    public final PlayRequest $request;

    public PlaybackListener(PlayerController playerController, MainViewModel mainViewModel, PlayRequest playRequest) {
        this.$playerState = playerController;
        this.$playback = mainViewModel;
        this.$request = playRequest;
    }

    /**
     * Callbacks with empty bodies change nothing here. To react to another event, fill in the
     * matching method.
     */
    @Override
    public final void B(boolean value) {
    }

    @Override
    public final void C(int first, int second) {
    }

    @Override
    public final void E(c2.G_2 value) {
    }

    @Override
    public final void G(c2.L_2 value) {
    }

    @Override
    public final void J(int reason, c2.Q_2 oldPosition, c2.Q_2 newPosition) {
    }

    @Override
    public final void K(boolean isPlaying) {
        // The Boolean argument is not passed on, so whatever its value, the update receives the
        // same three objects on every call.
        PlayerControls.updatePlayerState(this.$playerState, this.$playback, this.$request);
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(c2.d0_2 value) {
    }

    @Override
    public final void f(c2.i0_2 value) {
    }

    @Override
    public final void g(c2.M_2 value) {
    }

    @Override
    public final void h(boolean value) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(boolean value) {
    }

    @Override
    public final void k(c2.D_2 value, int reason) {
    }

    @Override
    public final void l(e2.c_2 cues) {
    }

    @Override
    public final void m(List list) {
    }

    @Override
    public final void n(c2.Y_2 value, int reason) {
    }

    @Override
    public final void p(int value, boolean flag) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(c2.I_2 value) {
    }

    @Override
    public final void s(c2.O_2 value) {
    }

    @Override
    public final void t(c2.L_2 value) {
    }

    @Override
    public final void u(int playbackState) {
        // Same update as K. The int argument is ignored, so every call of u triggers it regardless
        // of the value.
        PlayerControls.updatePlayerState(this.$playerState, this.$playback, this.$request);
    }

    @Override
    public final void y(c2.f0_2 value) {
    }

    @Override
    public final void z(c2.N_2 value) {
    }
}
