/** Stands for Compose's State (minified name). */
package Y;

public interface R0_2<T> extends P0_2<T> {
}
