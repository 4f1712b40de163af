/** Stands for Compose's node constructor function type (readable package). */
package app.node;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
