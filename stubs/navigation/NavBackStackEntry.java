/** Stands for Navigation's NavBackStackEntry (invented readable name), the entries the stand-in's controller makes: destination is its route's destination. */
package navigation;

public class NavBackStackEntry extends r3.h_2 {
    public final NavDestination destination;

    public NavBackStackEntry(int id, String pattern, String route, android.os.Bundle arguments) {
        super(id, pattern, route, arguments);
        // Built afresh per entry, not the graph's destination.
        this.destination = new NavDestination(pattern);
    }
}
