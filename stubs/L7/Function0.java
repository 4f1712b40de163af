/** Stands for kotlin.jvm.functions.Function0 (readable alias in the minified package L7). */
package L7;

public interface Function0 extends functions.Action {
}
