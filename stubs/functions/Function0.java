/** Stands for kotlin.jvm.functions.Function0 (readable alias). */
package functions;

public interface Function0 extends functions.Action {
}
