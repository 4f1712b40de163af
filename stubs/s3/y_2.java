/** Stands for navigation-compose's NavHostController (minified name of the newer build): k = navigate$default(route, navOptions, extras, mask), l = popBackStack; the back stack is compose.headless.NavStack's; the instance is navigation.NavController. */
package s3;

public class y_2 extends compose.headless.NavStack {
    public y_2() {
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void k(y_2 controller, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored; NavController applies navOptions.
        controller.navigate(route, null, false, false);
    }

    /** popBackStack */
    public boolean l() {
        return popBackStack();
    }

    @Override
    public compose.headless.NavEntry newEntry(int id, String pattern, String route, android.os.Bundle arguments) {
        return new navigation.NavBackStackEntry(id, pattern, route, arguments);
    }
}
