/** Stands for Compose's MutableState (a readable name in the minified package). */
package Y;

public interface MutableState<T> extends X_2<T> {
}
