/*
 * Each static here forwards to a CheckoutComponentsKt composable under another name, passing every
 * argument in the same order. Background draws stepIndicator and Overline draws uppercaseText, so
 * these names say nothing of what is drawn. The class is abstract and holds only statics, so it
 * cannot be instantiated directly.
 */
package app.ui;

/**
 * The R8 build's other name of the checkout kit's text and button composables (CheckoutComponentsKt):
 * the welcome and activation screens call them through it, and the Pix screen (PixPaymentContent)
 * by the names below.
 */
public abstract class AppTheme extends CheckoutComponentsKt {
    public static final void Background(int currentStep, int $changed, Y.q_2 composer, k0.q_2 modifier) {
        stepIndicator(currentStep, $changed, composer, modifier);
    }

    public static final void Overline(String str, Y.q_2 composer, int $changed) {
        uppercaseText(str, composer, $changed);
    }

    public static final void Heading(String str, int size, Y.q_2 composer, int $changed, int $default) {
        scaledText(str, size, composer, $changed, $default);
    }

    public static final void ActionButton(String str, L7.a_2 onClick, k0.q_2 modifier, boolean selected, x0.f_2 icon, boolean enabled,
            Y.q_2 composer, int $changed, int $default) {
        actionButton(str, onClick, modifier, selected, icon, enabled, composer, $changed, $default);
    }
}
