/** Stands for AnimatedContent's measure policy (minified name); headless a layout node of kind AnimatedContent. */
package x;

public class h_2 extends compose.headless.LayoutPolicy {
    public final m_2 rootScope;

    public h_2(m_2 rootScope) {
        super("AnimatedContent");
        this.rootScope = rootScope;
    }
}
