/*
 * On b() passes the typed text, stripped to its digits, to startPix, but only when valid was true
 * at construction; otherwise the click does nothing.
 */
package app.ui;

/** The CPF sheet's "Gerar Pix": with a valid CPF, [startPix] gets the digits typed in [input]. */
public final class StartPixAction implements L7.a_2 {
    public final boolean valid;
    public final L7.c_2 startPix;
    public final Y.X_2 input;

    public StartPixAction(boolean valid, L7.c_2 startPix, Y.X_2 input) {
        this.valid = valid;
        this.startPix = startPix;
        this.input = input;
    }

    /** The digits of the CPF typed in [input]. */
    public static String digits(Y.X_2 input) {
        // Every character outside 0-9 is removed, so "12.3-4" gives "1234"; a null value in input
        // throws.
        return ((String) input.getValue()).replaceAll("[^0-9]", "");
    }

    @Override
    public final Object b() {
        if (valid) {
            startPix.a(digits(input));
        }
        return kotlin.Unit.INSTANCE;
    }
}
