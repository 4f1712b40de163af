/** Stands for kotlin.jvm.functions.Function0 (readable alias). */
package app.functions;

public interface Action extends functions.Action {
}
