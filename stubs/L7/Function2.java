/** Stands for kotlin.jvm.functions.Function2 (readable alias in the minified package L7). */
package L7;

public interface Function2 extends functions.Function2 {
}
