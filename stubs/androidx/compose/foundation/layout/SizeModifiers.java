/** Stands for Compose's SizeKt (a readable name in the real package): fillFraction is fillMaxWidth(fraction). */
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.headless.AnyModifier fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }
}
