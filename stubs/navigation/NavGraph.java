/** Stands for Navigation's NavGraph (invented readable name). */
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public static final int classMarker = 1;

    public NavGraph(String route) {
        super(route);
    }
}
