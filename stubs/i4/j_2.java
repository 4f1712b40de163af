/** Stands for Navigation-Compose's NavBackStackEntryProvider as R8 merged it into this name (minified name): l = LocalOwnersProvider(entry, saveableStateHolder, content); headless, the entry provides no owners of its own, so the content composes as it is. */
package i4;

public class j_2 {
    protected j_2() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void l(s3.h_2 entry, h0.g_2 saveableStateHolder, Object content, Y.q_2 composer, int changed) {
        compose.headless.Fn.call2(content, composer, (changed >> 6) & 14);
    }
}
