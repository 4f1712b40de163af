/** Stands for Navigation's NavigatorProvider (minified name): b (static) = the navigator names found per class, b(kclass) = getNavigator; headless its one navigator is the compose navigator. */
package s3;

import java.util.LinkedHashMap;

public class F_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private final t3.i compose = new t3.i();

    /** getNavigator(navigatorClass) */
    public Object b(Object navigatorClass) {
        // Any class gets the compose navigator, unlike NavigatorProvider, which throws for unadded
        // ones.
        return compose;
    }
}
