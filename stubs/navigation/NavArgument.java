/** Stands for Navigation's NamedNavArgument (invented readable name); headless arguments come from the route. */
package navigation;

public class NavArgument {
}
