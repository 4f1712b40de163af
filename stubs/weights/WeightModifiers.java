/** Stands for ColumnScope.weight's modifier chain (readable name): the weight element on the scope's base modifier (Modifier). */
package weights;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static modifier.Modifier2 combine(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier base) {
        return compose.headless.Modifiers.then(base, element);
    }

    public static androidx.compose.ui.Modifier base(Object composer) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
