/** Stands for Compose's ClipKt as R8 merged it into this name (minified name): j = Modifier.clip(shape), k = clipToBounds. s = AnimatedContent's togetherWith. (R8 put a text helper t on this name too; it belongs to its own area.) */
package h2;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Graphics;

public class d_2 {
    protected d_2() {
    }

    /** clip(shape) */
    public static AnyModifier j(Modifier modifier, Object shape) {
        // The shape argument is ignored here, while Compose's clip clips the content to that
        // shape.
        return Graphics.draw(modifier, "clip");
    }

    /** enter togetherWith exit: the ContentTransform with the default SizeTransform (clip, default spec) */
    public static x.w_2 s(x.H_2 enter, x.I_2 exit) {
        return new x.w_2(enter, exit, 0.0F, new x.P_2(true, null));
    }

    /** clipToBounds */
    public static AnyModifier k(Modifier modifier) {
        return Graphics.draw(modifier, "clipToBounds");
    }
}
