/** Stands for navigation-compose's NavHostController (minified name of the older build): k = navigate$default(route, navOptions, extras, mask). */
package r3;

public class y_2 extends s3.y_2 {
    public y_2() {
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void k(y_2 controller, String route, Object navOptions, int mask) {
        // navOptions is ignored here, whereas the real navigate applies them.
        controller.navigate(route, null, false, false);
    }
}
