/*
 * Builds one NavigateToRouteAction from kind and navigator at construction. Each invoke reruns
 * that action's b() and returns its result, so the route and navigator stay fixed for the object's
 * life.
 */
package app.ui;

/**
 * The settings menu's rows opening their page through the navigator: kind is NavigateToRouteAction's
 * mode (7 "notifications", 8 "playback", 9 "home"), which does the call.
 */
public final class CallbackLambda implements functions.Action {
    public final NavigateToRouteAction route;

    public CallbackLambda(int kind, functions.Function1 navigator) {
        this.route = new NavigateToRouteAction(kind, navigator);
    }

    @Override
    public final Object invoke() {
        return route.b();
    }
}
