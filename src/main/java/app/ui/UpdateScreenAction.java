/*
 * Re-invokes one of two screen functions with the arguments captured at construction. Variant 0
 * calls ScreenContent.show with a ContentItem, a modifier and the flag. Variant 1 calls
 * ErrorState.show with a message string, the flag and a callback. g casts target and handler
 * according to the variant, so they must match the constructor that set it.
 */
package app.ui;

import model.ContentItem;
import screen.ScreenContent;

// Recomposition callback for two composables, chosen by variant.
public final class UpdateScreenAction implements J7.e_2 {
    public final int variant;
    public final Object target;
    public final Object handler;
    public final boolean flag;
    /**
     * Before being passed on, this value has its lowest bit set and goes through Y.d_2.d0.
     */
    public final int flags;

    public UpdateScreenAction(String str, boolean z, J7.a_2 function0, int i) {
        this.variant = 1;
        this.target = str;
        this.flag = z;
        this.handler = function0;
        this.flags = i;
    }

    public UpdateScreenAction(ContentItem contentItem, k0.q_2 modifier, boolean z, int i) {
        this.variant = 0;
        this.target = contentItem;
        this.handler = modifier;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        Y.q_2 composer = (Y.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                changed.getClass();
                // Example: flags 6 becomes 7 before d0, so d0 always receives an odd value.
                int updateChangedFlags = Y.d_2.d0(this.flags | 1);
                ScreenContent.show((ContentItem) this.target, (k0.q_2) this.handler, this.flag, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                int updateChangedFlags2 = Y.d_2.d0(this.flags | 1);
                ErrorState.show((String) this.target, this.flag, (J7.a_2) this.handler, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
