/*
 * A two-argument composable that emits one text from labels. Kind 0 shows labels.primary with
 * FontStyle.A, and any other kind shows labels.secondary with AppColors.h and IconsHelper.z(17).
 */
package app.ui;

import kotlin.Unit;
import app.font.FontStyle;
import app.functions.Function2;
import app.helpers.IconsHelper;
import app.labels.TextLabels;
import app.material.TextComponents;
import app.runtime.Composer;

public final class TextOrIconContent implements Function2 {
    public final int kind;
    public final TextLabels labels;

    public TextOrIconContent(TextLabels accountActionLabels0, int i) {
        this.kind = i;
        this.labels = accountActionLabels0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer)obj;
                // When the low two bits of the flags equal 2 and B() returns true, only O() runs
                // and no text is emitted. For example, flags 2 reach B(), while 0, 1 and 3 always
                // draw, in both arms.
                if ((((Number)obj2).intValue() & 3) == 2 && composer0.B()) {
                    composer0.O();
                } else {
                    TextComponents.b(this.labels.primary, null, 0L, 0L, null, FontStyle.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    TextComponents.b(this.labels.secondary, null, AppColors.h, IconsHelper.z(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
