/** Stands for Compose's DrawScope in its compiled form (minified name): d = size as a packed long, t = Dp.toPx. Headless nothing draws, so no DrawScope is made; the Kotlin DrawScope's size is a Size, so the compiled-form names stand beside it. */
package t0;

public interface d_2 extends androidx.compose.ui.unit.Density {
    long d();

    default float t(float dp) {
        return dp * getDensity();
    }
}
