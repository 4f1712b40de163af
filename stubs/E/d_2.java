/** Stands for Compose's Arrangement.Vertical (minified name). */
package E;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
