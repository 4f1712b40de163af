/** Stands for Navigation-Compose's NavBackStackEntryProvider as R8 merged it into this name (minified name): l = LocalOwnersProvider(entry, saveableStateHolder, content); headless, the entry provides no owners of its own, so the content composes as it is. */
package i4;

public class j_2 {
    protected j_2() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void l(s3.h_2 entry, h0.g_2 saveableStateHolder, Object content, Y.q_2 composer, int changed) {
        compose.headless.Fn.call2(content, composer, (changed >> 6) & 14);
    }

    /**
     * Minified app code R8 merged into this name (an icon button): k(icon, contentDescription,
     * modifier, onClick). Headless, a button (role Button, clicking runs onClick) holding the
     * icon with its description.
     */
    public static void k(x0.f_2 icon, String contentDescription, k0.q_2 modifier, L7.a_2 onClick, Y.q_2 composer, int changed) {
        compose.headless.Ui.button(composer, "IconButton", onClick == null ? null : () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, true,
            () -> { compose.headless.Material.icon(composer, contentDescription, null); return kotlin.Unit.INSTANCE; });
    }
}
