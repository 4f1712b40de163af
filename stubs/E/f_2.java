/** Stands for Compose's Arrangement.HorizontalOrVertical (minified name). */
package E;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, E.b_2, E.d_2 {
}
