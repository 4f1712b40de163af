/** Stands for Compose's DialogProperties (minified name): new o_2(flags), bit 0 = dismissOnBackPress. */
package h1;

import androidx.compose.ui.window.DialogProperties;

public final class o_2 extends DialogProperties {
    public o_2(int flags) {
        super((flags & 1) != 0);
    }
}
