/*
 * Supplies three small composable bodies for a dialog, chosen by type: 0 shows DialogScaffold in
 * ThemeColors.colors, 1 shows a "Fechar" text button, and any other value shows an "Entendi" text
 * button. Each of them is wired to the same onClick callback.
 */
package app.tvlauncher;

import L7.Function0;
import L7.Function2;
import V.DialogScaffold;
import Y.Composer;
import app.ui.DialogHelper;
import g0.Colors;
import kotlin.Unit;

public final class DismissDialogContent implements Function2 {
    public final int type;
    public final Function0 onClick;

    public DismissDialogContent(int i, Function0 action) {
        this.type = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the Composer and the second to the Number of
        // change flags, and returns Unit whether it draws or skips.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; e.g. flags 6 (binary 110) with skipping true jumps
                // to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Colors colors = ThemeColors.colors;
                    Function0 action = this.onClick;
                    DialogScaffold.show(action, null, false, null, null, null, null, null, null, colors, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    DialogHelper.textButton("Fechar", this.onClick, null, null, false, false, 0L, composer2, 24582, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    DialogHelper.textButton("Entendi", this.onClick, null, null, false, false, 0L, composer3, 6, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
