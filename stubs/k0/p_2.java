/**
 * Stands for Compose's Modifier.Node (minified name): v is the node itself (node), H isAttached.
 * The headless stand-in lays nothing out, so no node is ever attached.
 */
package k0;

public abstract class p_2 {
    public final p_2 v = this;
    public boolean H;
}
