/** Stands for Compose's node setter function type (readable name); the setters are compose.headless.Nodes'. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
