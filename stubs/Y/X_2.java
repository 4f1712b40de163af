/** Stands for Compose's MutableState (minified name). */
package Y;

public interface X_2<T> extends ReadOnlyState<T>, androidx.compose.runtime.MutableState<T> {
}
