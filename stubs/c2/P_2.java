package c2;

import java.util.List;

/** Stands for media3's Player.Listener (minified name of the newer build); u is onPlaybackStateChanged, K onIsPlayingChanged, t onPlayerError, G onPlayerErrorChanged, i onRenderedFirstFrame, g onPlaybackParametersChanged, d onTrackSelectionParametersChanged, y onTracksChanged, k onMediaItemTransition, n onTimelineChanged, J onPositionDiscontinuity. */
public interface P_2 {
    default void B(boolean value) {
    }

    default void C(int width, int height) {
    }

    default void E(G_2 value) {
    }

    default void G(L_2 error) {
    }

    default void J(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    default void K(boolean isPlaying) {
    }

    default void a(int value) {
    }

    default void c(int value) {
    }

    default void d(d0_2 parameters) {
    }

    default void f(i0_2 metadata) {
    }

    default void g(M_2 parameters) {
    }

    default void h(boolean value) {
    }

    default void i() {
    }

    default void j(boolean value) {
    }

    default void k(D_2 mediaItem, int reason) {
    }

    default void l(e2.c_2 cues) {
    }

    default void m(List cues) {
    }

    default void n(Y_2 timeline, int reason) {
    }

    default void p(int value, boolean flag) {
    }

    default void q(int value, boolean flag) {
    }

    default void r(I_2 value) {
    }

    default void s(O_2 commands) {
    }

    default void t(L_2 error) {
    }

    default void u(int playbackState) {
    }

    default void y(f0_2 tracks) {
    }

    default void z(N_2 value) {
    }
}
