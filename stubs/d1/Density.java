/** Stands for Compose's Density (readable name). */
package d1;

public interface Density extends androidx.compose.ui.unit.Density {
}
