/** Stands for Compose's node setter function type (minified name); the setters are compose.headless.Nodes'. */
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
