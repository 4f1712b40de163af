/** Stands for Compose's IntOffset constructor as R8 merged it into this name (minified name): a(x, y) is IntOffset(x, y)'s packed long; q is the KeyboardArrowDown icon's getter, s is Icons.Filled.QrCode, merged in too. */
package q6;

public class a_2 {
    protected a_2() {
    }

    /** IntOffset(x, y) as its packed long */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntSize.pack(x, y);
    }

    /** Icons.Filled.QrCode, which R8 merged into this name too (the Pix screens' icon) */
    public static compose.headless.AnyImageVector s() {
        return compose.headless.Vectors.icon("Filled.QrCode");
    }

    /** an icon getter R8 merged here: Filled.KeyboardArrowDown (the home-sections editor's "Descer") */
    public static compose.headless.AnyImageVector q() {
        return compose.headless.Vectors.icon("Filled.KeyboardArrowDown");
    }
}
