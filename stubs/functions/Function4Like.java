/** Stands for kotlin.jvm.functions.Function4 (readable alias). */
package functions;

public interface Function4Like extends functions.ValueLabelFormatter {
}
