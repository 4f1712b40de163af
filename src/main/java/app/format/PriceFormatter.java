/*
 * Turns cents into reais by dividing by 100, so 1490 becomes 14.9, then puts the currency sign
 * before formatCurrency's text.
 */
package app.format;

import app.ui.CheckoutComponentsKt;

/** Prices as the Pix screens show them: "R$ 14,90". */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatCents(long cents) {
        return "R$ " + CheckoutComponentsKt.formatCurrency(cents / 100.0);
    }
}
