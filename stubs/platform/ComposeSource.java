/** Stands for Compose's AndroidClipboardManager (readable name): setText puts the plain text on Android's ClipboardManager. */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ComposeSource implements ClipboardHost {
    private final ClipboardManager clipboard;

    public ComposeSource(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
