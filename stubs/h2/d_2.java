/** Stands for Compose's ClipKt as R8 merged it into this name (minified name): j = Modifier.clip(shape), k = clipToBounds. (R8 put other code on this name too: s is AnimatedContent's togetherWith, t a text helper; those belong to their own areas.) */
package h2;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Graphics;

public class d_2 {
    protected d_2() {
    }

    /** clip(shape) */
    public static AnyModifier j(Modifier modifier, Object shape) {
        return Graphics.draw(modifier, "clip");
    }

    /** clipToBounds */
    public static AnyModifier k(Modifier modifier) {
        return Graphics.draw(modifier, "clipToBounds");
    }
}
