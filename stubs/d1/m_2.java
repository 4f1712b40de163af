/** Stands for Compose's TextUnitKt (minified name): c is TextUnit.getValue of the packed long. */
package d1;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.valueOf(textUnit);
    }
}
