/** Stands for Navigation's NavBackStackEntry (minified name of the newer build): c = arguments; the instance is navigation.NavBackStackEntry. */
package s3;

public class h_2 extends compose.headless.NavEntry {
    public h_2(int id, String pattern, String route, android.os.Bundle arguments) {
        super(id, pattern, route, arguments);
    }

    /** getArguments */
    public android.os.Bundle c() {
        return arguments;
    }
}
