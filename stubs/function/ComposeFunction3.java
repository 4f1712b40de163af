/** Stands for kotlin.jvm.functions.Function3 (readable alias). */
package function;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
