/** Stands for Compose's ImageBitmap (minified name); the instances are compose.headless.AnyImageBitmap. */
package r0;

public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
