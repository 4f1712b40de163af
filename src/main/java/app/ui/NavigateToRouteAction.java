/*
 * Sends one fixed value to the navigator when b() runs, chosen by mode: modes 0 to 9 send a route
 * name and every other mode sends a long.
 */
package app.ui;

public final class NavigateToRouteAction implements L7.a_2 {
    public final int mode;
    public final L7.c_2 navigator;

    public NavigateToRouteAction(int mode, L7.c_2 navigator) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Each mode maps straight to its string, so mode 4 sends "mylist" and mode 9 sends "home";
        // swapping case bodies changes what each caller sends.
        switch (mode) {
            case 0: {
                navigator.a("subs");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                navigator.a("profile");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                navigator.a("tv");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                navigator.a("account");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                navigator.a("mylist");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                navigator.a("lists");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                navigator.a("history");
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                navigator.a("notifications");
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                navigator.a("playback");
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                navigator.a("home");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Mode 10 sends the number 900L instead of a route, boxed as a Long for a.
                navigator.a(900L);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Covers every mode above 10 and every negative mode, all of which send 0L.
                navigator.a(0L);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
