/** Stands for Compose's node constructor function type (minified name); the constructor is compose.headless.Nodes.Constructor. */
package I0;

public interface i extends kotlin.jvm.functions.Function0 {
}
