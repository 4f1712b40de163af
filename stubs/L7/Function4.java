/** Stands for kotlin.jvm.functions.Function4 (readable alias in the minified package L7). */
package L7;

public interface Function4 extends functions.ValueLabelFormatter {
}
