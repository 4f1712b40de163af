/** Stands for Compose's Arrangement.Horizontal (minified name); f is WindowInsetsHolder.Companion.current, which R8 put on the same name. */
package E;

import androidx.compose.runtime.Composer;
import compose.headless.Layouts;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer): the window's insets (b = the system bars). */
    static E.x0_2 f(Composer composer) {
        return Layouts.insetsHolder(composer);
    }
}
