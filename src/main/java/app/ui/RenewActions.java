/*
 * Draws the parts of a renewal notice and an account notice for one MovieRepository, chosen by
 * kind. Kinds 0 to 3 draw titles and texts, kind 4 draws a banner, kind 5 draws a "Renovar agora"
 * button, and any other kind draws an "Agora não" button. Every case takes the composer from the
 * first argument and an int from the second, and calls only O() when that int's low two bits equal
 * 2 and B() returns true.
 */
package app.ui;

import app.banner.NoticeBanner;
import app.notice.AccountNotice;
import app.renew.RenewNotice;
import app.state.MovieRepository;

public final class RenewActions implements J7.e_2 {
    public final int kind;
    public final MovieRepository viewModel;

    /**
     * viewModel is the only data held; every case passes it either to the drawn content or to a
     * click handler.
     */
    public RenewActions(MovieRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    RenewNotice.title(this.viewModel, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    RenewNotice.text(this.viewModel, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    AccountNotice.title(this.viewModel, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    AccountNotice.text(this.viewModel, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    NoticeBanner.content(this.viewModel, null, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    // The handler read back with K() is reused unless the view model check
                    // reported true or K() returned Y.m_2.a; in that case a RepositoryAction with
                    // the value 15 is built and handed to e0.
                    $composer.U(1951183845);
                    boolean vmChanged = $composer.h(this.viewModel);
                    Object cursor = $composer.K();
                    if (vmChanged || cursor == Y.m_2.a) {
                        cursor = new RepositoryAction(this.viewModel, 15);
                        $composer.e0(cursor);
                    }
                    J7.a_2 onClick = (J7.a_2) cursor;
                    // This p(false) closes the U call above on this path and must run before the
                    // button is drawn.
                    $composer.p(false);
                    Widgets.actionButton("Renovar agora", onClick, null, null, false, false, 0L, $composer, 6, 124);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    $composer.U(1951188344);
                    boolean vmChanged = $composer.h(this.viewModel);
                    Object cursor = $composer.K();
                    if (vmChanged || cursor == Y.m_2.a) {
                        // Here the handler is a J0.n_2 built from the view model,
                        // MovieRepository.class, and the name and signature strings of
                        // dismissRenewNotice. It is cached the same way as in kind 5.
                        cursor = new J0.n_2(0, this.viewModel, MovieRepository.class, "dismissRenewNotice", "dismissRenewNotice()V", 0, 10);
                        $composer.e0(cursor);
                    }
                    K7.h_2 onDismiss = (K7.h_2) cursor;
                    $composer.p(false);
                    // The handler is cast to J7.a_2 for actionButton, and the trailing ints differ
                    // from kind 5: 24582 and 108 here against 6 and 124 there.
                    Widgets.actionButton("Agora não", (J7.a_2) onDismiss, null, null, false, false, 0L, $composer, 24582, 108);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
