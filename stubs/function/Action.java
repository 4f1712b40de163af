/** Stands for kotlin.jvm.functions.Function0 (readable alias). */
package function;

public interface Action extends functions.Action {
}
