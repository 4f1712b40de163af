/** Stands for Compose's node constructor and node setter function types (one readable name for both). */
package node;

public interface ComposeApplier extends kotlin.Function {
}
