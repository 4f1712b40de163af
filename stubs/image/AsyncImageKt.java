/** Stands for coil's Compose AsyncImage (readable name): asyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults), as g4.p_2.a. */
package image;

public class AsyncImageKt extends g4.p_2 {
    protected AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
