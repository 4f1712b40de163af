/** Stands for coil3's AsyncImage composable (minified name): a = AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults); an image placeholder node with its content description (nothing is loaded headless). */
package g4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class p_2 {
    protected p_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        compose.headless.Ui.image(composer, "AsyncImage", contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, onError, onSuccess, composer, changed, defaults): the same placeholder node; headless nothing loads, so neither callback runs. */
    public static void c(Object model, String contentDescription, Modifier modifier, Object placeholder, Object onError, Object onSuccess, Composer composer, int changed, int defaults) {
        compose.headless.Ui.image(composer, "AsyncImage", contentDescription, modifier);
    }
}
