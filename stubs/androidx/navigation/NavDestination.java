/** Stands for Navigation's NavDestination; headless: a route pattern of a NavHost, its id and its graph. */
package androidx.navigation;

public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
        // Navigation instead hashes a deep-link URI built from route.
        this.id = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
