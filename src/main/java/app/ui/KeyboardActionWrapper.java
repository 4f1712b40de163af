/*
 * Adapts a zero-argument action to a one-argument callback that ignores its argument. Mode 0
 * expects a q0.c_2, mode 1 a kotlin.Result, and any other mode an M.Z_2 receiver that must not be
 * null.
 */
package app.ui;

public final class KeyboardActionWrapper implements L7.c_2 {
    public final int mode;
    public final L7.a_2 action;

    @Override
    public final Object a(Object p0) {
        switch (this.mode) {
            case 0:
                q0.c_2 position = (q0.c_2) p0;
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.Result result = (kotlin.Result) p0;
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                // Only this branch tolerates a null action; modes 0 and 1 call it directly.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M.Z_2) p0, "$this$KeyboardActions");
                L7.a_2 callback = this.action;
                if (callback != null) {
                    callback.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public KeyboardActionWrapper(int mode, L7.a_2 action) {
        this.mode = mode;
        this.action = action;
    }
}
