/** Stands for Compose's ImageVector (minified name); the instances are compose.headless.AnyImageVector. */
package x0;

public interface f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
