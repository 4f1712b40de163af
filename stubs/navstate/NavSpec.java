/** Stands for the navArguments of rememberNavController (invented readable name): Empty = none. */
package navstate;

public class NavSpec {
    public static final NavSpec Empty = new NavSpec();
}
