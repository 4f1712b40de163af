/** Stands for Compose's window-insets helpers as R8 merged them into this name (minified name): F = WindowInsets.safeDrawing(composer), J = windowInsetsPadding(modifier, insets); g = the code of a scanned TV sign-in QR text, which R8 merged in from app.sync.SyncQrCode (it hands on to it). (R8 put other code on this name too; it belongs to its own area.) */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.AnyWindowInsets;
import compose.headless.LayoutScopes;
import compose.headless.Layouts;

public class m_2 {
    protected m_2() {
    }

    public static AnyWindowInsets F(Composer composer) {
        return LayoutScopes.INSETS;
    }

    public static AnyModifier J(Modifier modifier, Object insets) {
        // The insets argument is ignored here, while Compose's windowInsetsPadding pads by those
        // insets.
        return Layouts.insetsPadding(modifier);
    }

    /** the TV sign-in code in a scanned QR text, or null (app.sync.SyncQrCode.parse) */
    public static String g(String raw) {
        return app.sync.SyncQrCode.parse(raw);
    }
}
