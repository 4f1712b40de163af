/** Stands for Compose's GraphicsLayerScope (readable name): b is setAlpha. */
package app.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void b(float alpha) {
        setAlpha(alpha);
    }
}
