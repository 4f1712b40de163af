/** Stands for Compose's ComposeUiNode.Companion (readable name): the node constructor and setters, as node.ComposeNodeFactory2. */
package node;

public class NodeSetters extends ComposeNodeFactory2 {
}
