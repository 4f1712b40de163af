/** Stands for Compose foundation's ImageKt (minified name): f = Image(bitmap, contentDescription, modifier, composer, changed, default); an Image node with its content description. */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static void f(Object bitmap, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        // The bitmap is ignored, so the node keeps only the description, while Compose's Image
        // draws the bitmap.
        compose.headless.Ui.image(composer, "Image", contentDescription, modifier);
    }
}
