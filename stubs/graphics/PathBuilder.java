/** Stands for Compose's AndroidPath (readable name): path is the android.graphics.Path it wraps. The stand-in's paths are compose.headless.AnyPath. */
package graphics;

public class PathBuilder implements androidx.compose.ui.graphics.Path, r0.i, graphics.Path2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
