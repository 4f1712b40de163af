/** Stands for Compose's GraphicsLayerModifierKt (minified name in the real package): a = graphicsLayer { block }, b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default mask. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * The block, values and mask are dropped here; Compose applies them to a layer.
     */
    public static compose.headless.AnyModifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return compose.headless.Graphics.layer(modifier);
    }

    public static compose.headless.AnyModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return compose.headless.Graphics.layer(modifier);
    }
}
