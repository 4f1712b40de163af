/** Stands for Compose's State (a readable name in the minified package). */
package Y;

public interface ReadOnlyState<T> extends R0_2<T> {
}
