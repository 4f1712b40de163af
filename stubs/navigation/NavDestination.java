/** Stands for Navigation's NavDestination (invented readable name); classMarker is the class id R8 left in its place. */
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public static final int classMarker = 0;

    public NavDestination(String route) {
        super(route);
    }
}
