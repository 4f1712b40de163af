/*
 * Two-argument composable content that shows one text from the captured InfoText: mode 0 draws
 * info.title with W0.k_2.A, and any other mode draws info.description in
 * ColorPalette.secondaryColor. Each branch skips drawing when the change bits equal 2 under mask 3
 * and the composer allows skipping.
 */
package app.ui;

import app.sync2.InfoText;

public final class TextFieldContent implements L7.e_2 {
    public final int mode;
    public final InfoText info;

    @Override
    public final Object g(Object param1, Object param2) {
        switch (this.mode) {
            case 0:
                Y.q_2 $composer = (Y.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    V.t2_2.b(this.info.title, null, 0L, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 $composer2 = (Y.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // Unlike the title branch, which passes 196608 with its W0.k_2.A argument,
                    // this call passes 0 for those flags and sets a color instead.
                    V.t2_2.b(this.info.description, null, ColorPalette.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextFieldContent(InfoText info, int mode) {
        this.mode = mode;
        this.info = info;
    }
}
