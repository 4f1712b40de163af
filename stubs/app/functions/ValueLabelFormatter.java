/** Stands for kotlin.jvm.functions.Function4 (readable alias). */
package app.functions;

public interface ValueLabelFormatter extends functions.ValueLabelFormatter {
}
