/** Stands for kotlin.jvm.functions.Function1 (readable alias in the older build's package J7). */
package J7;

public interface Function1 extends functions.Function1 {
}
