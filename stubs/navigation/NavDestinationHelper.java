/** Stands for Navigation's NavDestination.hierarchy ordering (invented readable name): HIERARCHY_FILTER orders a destination by its depth. */
package navigation;

public final class NavDestinationHelper {
    private NavDestinationHelper() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Comparable<?>> HIERARCHY_FILTER = d -> {
        int depth = 0;
        for (androidx.navigation.NavDestination p = ((androidx.navigation.NavDestination) d).parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    };
}
