/** Stands for Compose's MutableState (a readable name in app.util); the instance is compose.headless.Bottom.MutableStateImpl. */
package app.util;

public interface MutableState<T> extends Y.MutableState<T> {
}
