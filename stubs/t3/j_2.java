/** Stands for navigation-compose's ComposeNavigator.Destination (minified name): a route and its (AnimatedContentScope, NavBackStackEntry, composer, changed) content; h … l are its enter, exit, pop and size transitions, which change nothing headless; a = build. */
package t3;

public class j_2 {
    public final i navigator;
    public final String route;
    public final Object content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build: the destination the graph builder keeps */
    public j_2 a() {
        return this;
    }
}
