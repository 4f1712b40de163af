/** Stands for kotlin.jvm.functions.Function1 (readable alias). */
package app.functions;

public interface Function1 extends functions.Function1 {
}
