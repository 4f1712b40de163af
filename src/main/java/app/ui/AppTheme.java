package app.ui;

/**
 * The R8 build's other name of the checkout kit's text and button composables (CheckoutComponentsKt):
 * the welcome and activation screens call them through it.
 */
public abstract class AppTheme extends CheckoutComponentsKt {
}
