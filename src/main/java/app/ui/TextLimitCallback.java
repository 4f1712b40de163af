/*
 * One class serving two callbacks that write to a shared state holder. Variant 0 stores limit as
 * an Integer when the passed focus state's a() is true; any other variant stores the string only
 * when its length is at most limit.
 */
package app.ui;

import java.util.Locale;

public final class TextLimitCallback implements J7.c_2 {

    public final int variant;

    public final int limit;

    public final Y.X_2 state;

    public TextLimitCallback(int limit, Y.X_2 state, int variant) {
        this.variant = variant;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                p0.t_2 focusState = (p0.t_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // When a() is false the state is left as it was, so only a true result writes the
                // limit.
                if (focusState.a()) {
                    this.state.setValue(Integer.valueOf(this.limit));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Longer input is dropped, not truncated: with limit 5, abc is stored and abcdef
                // leaves the state unchanged, and an empty string is always stored.
                if (str.length() <= this.limit) {
                    Locale locale = ScreenComponents.locale;
                    this.state.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
