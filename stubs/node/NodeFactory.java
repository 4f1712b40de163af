/** Stands for Compose's node constructor function type (readable name); the constructor is compose.headless.Nodes.Constructor. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
