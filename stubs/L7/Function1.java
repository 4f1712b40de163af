/** Stands for kotlin.jvm.functions.Function1 (readable alias in the minified package L7). */
package L7;

public interface Function1 extends functions.Function1 {
}
