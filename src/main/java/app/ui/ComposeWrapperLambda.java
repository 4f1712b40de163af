/*
 * Captures every argument of a MovieCard call so the call can be replayed later with a new
 * composer. invoke ignores its integer argument and forwards the stored values together with the
 * composer and an adjusted copy of the stored flags.
 */
package app.ui;

import app.inbox.Catalog;
import app.state.MovieRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {

    public final MovieRepository repository;

    public final Catalog catalog;

    public final Z4.h1_2 state;

    public final long value;

    public final CardRouter router;

    public final Function0 onAction;

    /**
     * The caller's flags; invoke ORs in 1 before forwarding them, so a stored 4 becomes 5.
     */
    public final int changed;

    public ComposeWrapperLambda(MovieRepository repository, Catalog catalog, Z4.h1_2 state, long value, CardRouter router, Function0 onAction, int changed) {
        this.repository = repository;
        this.catalog = catalog;
        this.state = state;
        this.value = value;
        this.router = router;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored flags feed the forwarded value, which keeps every replay consistent with
        // the original call.
        int updatedChanged = Y.d_2.d0(this.changed | 1);
        MovieCardKt.MovieCard(this.repository, this.catalog, this.state, this.value, this.router, this.onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
