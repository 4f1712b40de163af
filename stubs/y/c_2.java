/** Stands for Compose's Animatable (minified name): d = value. */
package y;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue, null);
    }

    /** getValue */
    public Object d() {
        return getValue();
    }
}
