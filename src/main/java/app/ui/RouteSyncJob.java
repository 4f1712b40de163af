/*
 * Coroutine body that maps the current $route value to a screen name and reports it to the
 * repository's AnalyticsReporter. It runs to completion without suspending. It sends a heartbeat
 * only when the mapped screen differs from the one the reporter already holds, so repeated runs on
 * the same route send nothing.
 */
package app.ui;

import app.inbox.AnalyticsReporter;
import app.state.MovieRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouteSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieRepository $host;
    public final Y.X_2 $route;

    public RouteSyncJob(MovieRepository host, Y.X_2 route, Continuation continuation) {
        super(2, continuation);
        this.$host = host;
        this.$route = route;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new RouteSyncJob(this.$host, this.$route, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        String screen;
        ResultKt.throwOnFailure(result);
        Y.y_2 localRoute = RouteHost.localRoute;
        // $route must hold a non-null String, because a Java switch on a null String throws
        // NullPointerException.
        String route = (String) this.$route.getValue();
        // Maps the current route to the screen name reported upstream
        switch (route) {
            case "live":
                // Live, movies, series, sports, anime, search and settings report their own name,
                // read again from $route.
                screen = (String) this.$route.getValue();
                break;
            case "movies":
                screen = (String) this.$route.getValue();
                break;
            case "series":
                screen = (String) this.$route.getValue();
                break;
            case "sports":
                screen = (String) this.$route.getValue();
                break;
            case "anime":
                screen = (String) this.$route.getValue();
                break;
            case "search":
                screen = (String) this.$route.getValue();
                break;
            case "settings":
                screen = (String) this.$route.getValue();
                break;
            case "my_list":
                // my_list and history both report library, so moving between those two routes
                // sends no heartbeat.
                screen = "library";
                break;
            case "history":
                screen = "library";
                break;
            default:
                // Any other route, including home and unknown names, reports home.
                screen = "home";
                break;
        }
        AnalyticsReporter analyticsReporter = this.$host.analyticsReporter;
        // screen is never null here, so equals is called on it. A null stored screen counts as
        // different. The field is updated before sendHeartbeat(false) is called.
        if (!screen.equals(analyticsReporter.screen)) {
            analyticsReporter.screen = screen;
            analyticsReporter.sendHeartbeat(false);
        }
        return Unit.INSTANCE;
    }
}
