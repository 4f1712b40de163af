/** Stands for Compose's State (minified name of the older build). */
package Y;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
