/*
 * Click action that writes a fixed route name into the shared $route state and returns Unit. Kind
 * 0 writes search, kind 1 writes settings, and any other kind writes home. Writing the holder
 * replaces whatever route it held, so the last action invoked wins.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteSetter implements Function0 {
    public final int $kind;
    public final Y.X_2 $route;

    public RouteSetter(int kind, Y.X_2 route) {
        this.$kind = kind;
        this.$route = route;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.X_2 route = this.$route;
        switch (this.$kind) {
            case 0: {
                Y.y_2 localRoute = RouteHost.localRoute;
                route.setValue("search");
                return unit;
            }
            case 1: {
                Y.y_2 localRoute = RouteHost.localRoute;
                route.setValue("settings");
                return unit;
            }
            default: {
                Y.y_2 localRoute = RouteHost.localRoute;
                route.setValue("home");
                return unit;
            }
        }
    }
}
