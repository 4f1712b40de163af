/*
 * Supplies one composable slot that draws a single line of supporting text. The line is the error
 * string when one is set, or else a count of the digits in the typed input, and it is drawn by
 * V.t2_2.b with the composer.
 */
package app.ui;

/**
 * The CPF field's supporting text (PixCpfSheet, kind 3, the one kind built): the server's word on
 * the CPF sent ([error]) or, without one, how many of its 11 digits are typed ([input]).
 */
public final class CpfFieldSlot implements L7.e_2 {
    public final int kind;
    public final String error;
    public final Y.X_2 input;

    public CpfFieldSlot(int kind, String error, Y.X_2 input) {
        this.kind = kind;
        this.error = error;
        this.input = input;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The error wins even when digits are typed; with seven digits and no error, the line
            // reads "7 de 11 números".
            String text = error != null ? error : StartPixAction.digits(input).length() + " de 11 números";
            V.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
