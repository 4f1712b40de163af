/** Stands for Navigation's NavBackStackEntry (minified name of the older build). */
package r3;

public class h_2 extends s3.h_2 {
    public h_2(int id, String pattern, String route, android.os.Bundle arguments) {
        super(id, pattern, route, arguments);
    }
}
