/** Stands for Compose's FocusManager (a readable name beside the minified one). */
package p0;

public interface FocusManager extends g_2 {
}
