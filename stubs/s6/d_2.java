/** Stands for an R8-merged class of the newer build; its Compose members: q = rememberSaveable(inputs, saver, init), a = GridItemSpan(span) packed. R8 also merged icon getters into it; they belong to the icons' stand-in: l = QrCodeScanner (a placeholder that keeps its name), k = KeyboardArrowUp, F = the cached Filled.NotificationsOff (null until its first use builds it). */
package s6;

import androidx.compose.runtime.Composer;
import compose.headless.AnyImageVector;
import compose.headless.Saveable;
import compose.headless.Vectors;

public class d_2 {
    /** the lazily built Filled.NotificationsOff icon */
    public static x0.f_2 F;

    protected d_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): nothing is saved across activities headless, so it remembers like remember(inputs). */
    public static Object q(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return Saveable.remember(composer, inputs, init);
    }

    /** GridItemSpan(currentLineSpan) packed as a long */
    public static long a(int span) {
        return span;
    }

    /** an icon getter: the QR-code icon of the "Ler QR Code da TV" button */
    public static AnyImageVector l() {
        return Vectors.icon("Filled.QrCodeScanner");
    }

    /** an icon getter: Filled.KeyboardArrowUp (the home-sections editor's "Subir") */
    public static AnyImageVector k() {
        return Vectors.icon("Filled.KeyboardArrowUp");
    }
}
