/*
 * Draw callback that derives alpha and size values from a progress reading and passes them to
 * r7.a_2.c. The constructor used decides the branch. A y.c_2 sets caseIndex 0 and makes two calls,
 * and a y.G_2 sets 1 and makes one. Both sizes are scaled from defaultHeight, half of what
 * q0.f_2.c returns for drawScope.d().
 */
package app.ui;

public final class H5_2 implements L7.c_2 {
        public final int caseIndex;
    public final long color;
    public final Object progress;
    public H5_2(long color, y.G_2 state) { caseIndex = 1;
        this.color = color;
        this.progress = state;
    }
    public H5_2(y.c_2 progress, long color) { caseIndex = 0;
        this.progress = progress;
        this.color = color;
    }
    @Override
    public final Object a(Object obj) {
        switch (caseIndex) {
            case 0: {
        t0.d_2 drawScope = (t0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float defaultHeight = q0.f_2.c(drawScope.d()) / 2.0f;
        float floatValue = ((Number) ((y.c_2) progress).d()).floatValue();
        long color = this.color;
        // Worked values: at progress 0 the first call gets factor 0.35 and size 0.5 ×
        // defaultHeight, while at progress 1 it gets 0 and the full defaultHeight. The second call
        // goes from 0.2 and 0.35 × defaultHeight to 0 and full height.
        long withAlpha = r0.t_2.c((1.0f - floatValue) * 0.35f, color);
        r7.a_2.c(drawScope, withAlpha, (floatValue * 0.5f + 0.5f) * defaultHeight,
                0L, new t0.h_2(drawScope.t(4), 0f, 0, 0, 30), 108);
        r7.a_2.c(drawScope, r0.t_2.c((1.0f - floatValue) * 0.2f, color),
                (floatValue * 0.65f + 0.35f) * defaultHeight,
                0L, new t0.h_2(drawScope.t(2), 0f, 0, 0, 30), 108);
        return kotlin.Unit.INSTANCE; }
            default: {
        t0.d_2 drawScope = (t0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float defaultHeight = q0.f_2.c(drawScope.d()) / 2.0f;
        y.G_2 state = (y.G_2) progress;
        float f = ((Number) state.y.getValue()).floatValue();
        // Here the factor falls from 0.22 at f = 0 to 0 at f = 1, while the size rises from 0.82
        // to 1.0 of defaultHeight.
        long withAlpha = r0.t_2.c((1.0f - f) * 0.22f, color);
        r7.a_2.c(drawScope, withAlpha, defaultHeight * (f * 0.18f + 0.82f),
                0L, new t0.h_2(drawScope.t(3), 0f, 0, 0, 30), 108);
        return kotlin.Unit.INSTANCE; }
        }
    }
}
