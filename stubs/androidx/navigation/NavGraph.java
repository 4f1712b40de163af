/** Stands for Navigation's NavGraph; headless: the graph of a NavHost, the parent of its destinations. */
package androidx.navigation;

public class NavGraph extends NavDestination {
    public NavGraph(String route) {
        super(route);
    }
}
