/*
 * Renders one MediaItem through ContentItems.item inside an F.c_2 scope, which is only checked for
 * null. Both mode branches run identical code, so mode has no effect on what is drawn.
 */
package app.ui;

import app.model.MediaItem;

public final class ItemContent implements L7.f_2 {
    public final int mode;
    public final MediaItem contentHolder;

    public ItemContent(MediaItem contentHolder, int mode) {
        this.mode = mode;
        this.contentHolder = contentHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                F.c_2 item = (F.c_2) scopeArg;
                Y.q_2 composer = (Y.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope argument throws here through Kotlin's intrinsic check, before the
                // composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4. A changed value of 16 or 48 matches, and
                // only then, if composer.B() also returns true, composer.O() runs instead of
                // ContentItems.item. Values 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ContentItems.item(this.contentHolder, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.c_2 item = (F.c_2) scopeArg;
                Y.q_2 composer = (Y.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ContentItems.item(this.contentHolder, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
