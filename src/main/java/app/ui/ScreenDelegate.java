/*
 * Compose content callback with two bodies chosen by $r8$classId. Id 0 shows
 * DialogHelper.showDialog for a string, and any other id draws PlatformUiHelpers.PlatformLogoRow
 * for a platform, so $displayItems must hold the type its id expects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.model.Platform;
import app.pix.PlatformUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegate implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $displayItems;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The id comes last. The second argument is stored as $$default and the third as $$changed,
     * and both branches pass $$default right after the captured object.
     */
    public ScreenDelegate(Object obj, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$displayItems = obj;
        this.$$default = i;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $r8$classId = this.$r8$classId;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch ($r8$classId) {
            case 0:
                int start = Y.d_2.e0(this.$$changed | 1);
                DialogHelper.showDialog((String) this.$displayItems, this.$$default, $composer, start);
                return Unit.INSTANCE;
            default:
                // As in the first branch, bit 1 is set in the changed flags before Y.d_2.e0.
                int start2 = Y.d_2.e0(this.$$changed | 1);
                PlatformUiHelpers.PlatformLogoRow((Platform) this.$displayItems, this.$$default, (Y.q_2) $composer, start2);
                return Unit.INSTANCE;
        }
    }
}
