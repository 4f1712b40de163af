/** Stands for Compose foundation's focusGroup inspector element (minified name): a, which changes nothing headless. */
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static final compose.headless.AnyModifier a = compose.headless.Modifiers.plain(null, "focusGroup");
}
