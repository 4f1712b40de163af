package app.ui;

import android.net.Uri;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The content's effect keyed on the pending inbox request (viewmodel.SyncState.state): a request
 * opens the inbox, at its notice when it names one, and is cleared so it opens once.
 */
public final class ShowMainContentEffect extends SuspendLambda implements functions.Function2 {
    public final Catalog catalog;
    public final MainViewModel viewModel;
    public final CardActions actions;
    public final s3.y_2 navController;
    public final Y.X_2 request;
    public final Y.X_2 message;

    public ShowMainContentEffect(Catalog catalog, MainViewModel viewModel, CardActions actions, s3.y_2 navController, Y.X_2 request, Y.X_2 message, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navController = navController;
        this.request = request;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMainContentEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ShowMainContentEffect(this.catalog, this.viewModel, this.actions, this.navController, this.request, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewmodel.SyncState pending = (viewmodel.SyncState) this.request.getValue();
        if (pending != null) {
            // Cleared first, so a request posted while the inbox opens is not lost.
            viewmodel.SyncState.state.l(pending, null);
            String route = pending.id == null ? "inbox" : "inbox?id=" + Uri.encode(pending.id);
            s3.y_2.k(this.navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
