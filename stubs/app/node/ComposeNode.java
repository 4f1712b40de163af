/** Stands for Compose's ComposeUiNode (readable package). */
package app.node;

public class ComposeNode extends node.ComposeNode {
}
