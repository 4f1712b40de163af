/*
 * Runs as a suspend lambda: invoke copies the captured fields into a new instance through create
 * and runs invokeSuspend, which reads request once and acts on it. Three separate ifs handle a
 * SyncStatus without a link, a SyncQrCode, and any request with a link. Each one clears the
 * pending entry through SyncState.state.l(pending, null) before acting. Links become a NavHost
 * route through routeOf, and a game link can also hand matching MatchInfo objects to
 * actions.onSearch.
 */
package app.ui;

import android.net.Uri;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The content's effect keyed on the pending request (viewmodel.SyncState.state): a cc:// link (posted
 * by RenewEffects.openLink and the in-app notices) opens its screen in the NavHost; a TV's code
 * (SyncQrCode: read from the TV's QR code or typed in Ajustes) goes into message, which shows the
 * "Conectar esta TV?" dialog; a SyncStatus without a link opens the inbox. The request is cleared,
 * so it acts once.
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
        // Each invoke builds a fresh instance through create, so the same effect object can be
        // launched again without sharing coroutine state.
        return ((ShowMainContentEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ShowMainContentEffect(this.catalog, this.viewModel, this.actions, this.navController, this.request, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before request is read.
        ResultKt.throwOnFailure(result);
        // pending is read once, so clearing the entry below does not change which branches run in
        // this call.
        viewmodel.SyncState pending = (viewmodel.SyncState) this.request.getValue();
        if (pending instanceof viewmodel.SyncStatus && pending.link == null) {
            // "Caixa de notificações" (DefaultValueProvider kind 9) asks for the inbox.
            viewmodel.SyncState.state.l(pending, null);
            s3.y_2.k(this.navController, "inbox", null, 6);
        }
        if (pending instanceof app.sync.SyncQrCode) {
            viewmodel.SyncState.state.l(pending, null);
            this.message.setValue(((app.sync.SyncQrCode) pending).code);
        }
        if (pending != null && pending.link != null) {
            // Cleared first (null: nothing waiting), so the link opens once; the link
            // the app was opened with is done with too.
            viewmodel.SyncState.state.l(pending, null);
            // The link in settings is cleared only when the value settings.b() returns equals this
            // link exactly; a different stored link stays.
            if (pending.link.equals(this.viewModel.settings.b())) {
                this.viewModel.settings.setLink(null);
            }
            Uri link = Uri.parse(pending.link);
            // cc://game/{id} (a game reminder's notification) plays the catalogue's game.
            if ("game".equals(link.getHost()) && this.catalog.sports != null) {
                for (Object game : this.catalog.sports.games) {
                    if (((app.model.MatchInfo) game).id.equals(link.getLastPathSegment())) this.actions.onSearch.a(game);
                }
            }
            // For a game link routeOf returns null unless the link carries ?n=, so normally no
            // navigation follows.
            String route = routeOf(link);
            if (route != null) {
                s3.y_2.k(this.navController, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The NavHost route of a cc:// link: cc://title/{id} the title's detail, cc://list/{key} the
     * list, cc://inbox/{id} the inbox at that notice; another link that a notice carries (?n=) opens
     * the inbox at it. Null for a link the content has no screen for.
     */
    private static String routeOf(Uri link) {
        String host = link.getHost();
        java.util.List<String> path = link.getPathSegments();
        String first = path.isEmpty() ? null : path.get(0);
        String notice = link.getQueryParameter("n");
        // A title or list link without a path segment skips these branches and reaches the ?n=
        // test at the end.
        if ("title".equals(host) && first != null) {
            // Uri.encode escapes the id, so characters such as / or ? stay inside the route's
            // argument.
            return "detail/" + Uri.encode(first);
        }
        if ("list".equals(host) && first != null) {
            return "list/" + Uri.encode(first);
        }
        if ("inbox".equals(host)) {
            String id = first != null ? first : notice;
            return id == null ? "inbox" : "inbox?id=" + Uri.encode(id);
        }
        return notice == null ? null : "inbox?id=" + Uri.encode(notice);
    }
}
