/** Stands for Compose's ProduceStateScope (minified name). */
package Y;

public interface i0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
