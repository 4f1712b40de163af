/**
 * Stands for Compose's DelegatableNode helpers and LayoutNode (minified names): v(node) is
 * requireLayoutNode, S a LayoutNode's NodeChain, whose c is the outer coordinator. The headless
 * stand-in has no layout nodes: no Modifier.Node is ever attached, so nothing asks for one.
 */
package I0;

public class f_2 {
    public final Chain S = new Chain();

    /** NodeChain: c = outerCoordinator */
    public static final class Chain {
        /**
         * Never set here, so it reads null.
         */
        public Object c;
    }

    /** requireLayoutNode */
    public static f_2 v(Object node) {
        throw new IllegalStateException("requireLayoutNode: the headless stand-in has no layout nodes");
    }
}
