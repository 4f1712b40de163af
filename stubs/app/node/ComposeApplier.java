/** Stands for Compose's node constructor and setter function types (readable package; one name for both). */
package app.node;

public interface ComposeApplier extends node.ComposeApplier {
}
