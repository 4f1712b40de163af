/*
 * Receives c2.O_2 callbacks, and only K(boolean) and w(int) do any work: each calls
 * AdUtils.syncProgress with the session, repository and navigation controller given at
 * construction. Every other callback has an empty body, and nothing is stored between calls beyond
 * those three references.
 */
package app.ui;

import app.player.PlayerSession;
import app.state.MovieRepository;

import java.util.List;

public final class PlayerEventListener implements c2.O_2 {
    public final NavigationController route;
    public final MovieRepository repository;
    public final PlayerSession scope;

    /**
     * The parameters come in session, repository, controller order, the reverse of the field
     * declarations.
     */
    public PlayerEventListener(PlayerSession playerSession, MovieRepository movieRepository, NavigationController navigationController) {
        this.scope = playerSession;
        this.repository = movieRepository;
        this.route = navigationController;
    }

    @Override // c2.O_2
    public final void K(boolean z) {
        // The flag's value is ignored; a sync runs on each call whether it is true or false.
        AdUtils.syncProgress(this.scope, this.repository, this.route);
    }

    @Override // c2.O_2
    public final void w(int i) {
        // The int argument is ignored in the same way, so every call leads to a sync.
        AdUtils.syncProgress(this.scope, this.repository, this.route);
    }

    /**
     * This and all the overrides below have empty bodies, so those events never reach
     * syncProgress.
     */
    @Override // c2.O_2
    public final void a(int i) {
    }

    @Override // c2.O_2
    public final void D(boolean z) {
    }

    @Override // c2.O_2
    public final void J(int i, c2.P_2 oldPosition, c2.P_2 newPosition) {
    }

    @Override // c2.O_2
    public final void m(e2.c_2 cue) {
    }

    @Override // c2.O_2
    public final void E(int i, int i2) {
    }

    @Override // c2.O_2
    public final void h(c2.L_2 playbackParameters) {
    }

    @Override // c2.O_2
    public final void C(c2.M_2 mediaMetadata) {
    }

    @Override // c2.O_2
    public final void B(c2.d0_2 timeline) {
    }

    @Override // c2.O_2
    public final void n(List cueGroups) {
    }

    @Override // c2.O_2
    public final void H(c2.F_2 tracks) {
    }

    @Override // c2.O_2
    public final void d(int i) {
    }

    @Override // c2.O_2
    public final void i(boolean z) {
    }

    @Override // c2.O_2
    public final void l(c2.C_2 player, int i) {
    }

    @Override // c2.O_2
    public final void k(boolean z) {
    }

    @Override // c2.O_2
    public final void I(c2.K_2 events) {
    }

    @Override // c2.O_2
    public final void q(int i, boolean z) {
    }

    @Override // c2.O_2
    public final void e(c2.b0_2 videoSize) {
    }

    @Override // c2.O_2
    public final void v(c2.K_2 events) {
    }

    @Override // c2.O_2
    public final void t(c2.H_2 error) {
    }

    @Override // c2.O_2
    public final void u(c2.N_2 playlistMetadata) {
    }

    @Override // c2.O_2
    public final void g(c2.g0_2 trackSelectionParameters) {
    }

    @Override // c2.O_2
    public final void j() {
    }

    @Override // c2.O_2
    public final void s(int i, boolean z) {
    }

    @Override // c2.O_2
    public final void p(c2.W_2 timeline, int i) {
    }
}
