/** Stands for Compose's ClipboardManager (readable name). */
package platform;

public interface ClipboardHost {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
