/** Stands for Compose's Alignment (minified name, as AnimatedContent's contentAlignment takes it). */
package k0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
