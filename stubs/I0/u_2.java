/**
 * Stands for Compose's NodeCoordinator (minified name): e0 its tail Modifier.Node, x its measured
 * size (packed width and height), F(offset) localToRoot. The headless stand-in measures nothing,
 * so a coordinator sits at the origin with no size.
 */
package I0;

public class u_2 {
    public k0.p_2 e0;
    public long x;

    /** localToRoot */
    public long F(long relativeToLocal) {
        return relativeToLocal;
    }
}
