/** Stands for Compose's Alignment.Horizontal (minified name). */
package k0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
