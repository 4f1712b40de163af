package app.ui;

/**
 * Maps mode to one fixed navigator call. Modes 0 to 9 pass a route name string and mode 10 passes
 * the long 900. Every other mode, negatives included, passes 0.
 */
public final class NavigateToRouteAction implements L7.a_2 {
    public final int mode;
    public final L7.c_2 navigator;

    public NavigateToRouteAction(int mode, L7.c_2 navigator) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                navigator.a("subs");
                return x7.y_2.a;
            }
            case 1: {
                navigator.a("profile");
                return x7.y_2.a;
            }
            case 2: {
                navigator.a("tv");
                return x7.y_2.a;
            }
            case 3: {
                navigator.a("account");
                return x7.y_2.a;
            }
            case 4: {
                navigator.a("mylist");
                return x7.y_2.a;
            }
            case 5: {
                navigator.a("lists");
                return x7.y_2.a;
            }
            case 6: {
                navigator.a("history");
                return x7.y_2.a;
            }
            case 7: {
                navigator.a("notifications");
                return x7.y_2.a;
            }
            case 8: {
                navigator.a("playback");
                return x7.y_2.a;
            }
            case 9: {
                navigator.a("home");
                return x7.y_2.a;
            }
            case 10: {
                // Passes a long here rather than a route string.
                navigator.a(900L);
                return x7.y_2.a;
            }
            default: {
                navigator.a(0L);
                return x7.y_2.a;
            }
        }
    }
}
