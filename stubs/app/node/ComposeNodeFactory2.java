/** Stands for Compose's ComposeUiNode.Companion (readable package, minified letters as I0.j_2). */
package app.node;

public class ComposeNodeFactory2 extends node.ComposeNodeFactory2 {
}
