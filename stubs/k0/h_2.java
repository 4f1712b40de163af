/** Stands for Compose's Alignment.Vertical (minified name). */
package k0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
